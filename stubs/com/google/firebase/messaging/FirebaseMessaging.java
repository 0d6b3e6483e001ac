// Stand-in for Firebase Cloud Messaging's client, which works only through Google Play services on a
// device and Firebase's servers: it keeps the server's record of this app's topics in memory.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    // The topic names that Firebase takes.
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9\\-_.~%]{1,900}");

    private final Set<String> topics = new HashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        if (!TOPIC_NAME.matcher(topic).matches()) {
            return invalid(topic);
        }
        topics.add(topic);
        // Valid names always succeed at once here, while the real client can fail, as when the
        // device is offline.
        return new Task<>(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        if (!TOPIC_NAME.matcher(topic).matches()) {
            return invalid(topic);
        }
        topics.remove(topic);
        return new Task<>(null);
    }

    private static Task<Void> invalid(String topic) {
        return new Task<>(new IllegalArgumentException("Invalid topic name: " + topic));
    }
}
