/*
 * Keeps Firebase Cloud Messaging topic subscriptions in step with a set of topic names stored in
 * the default SharedPreferences. Subscribing and unsubscribing are asynchronous, and the stored
 * set changes only inside the completion listener when the task succeeds. unsubscribeFromAllTopics
 * reads that stored set and starts one unsubscribe per name, and each success later removes its
 * own entry.
 */
package com.ks.mcqjob;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashSet;
import java.util.Set;

public class FCMTopicManager {
    /**
     * Preference key for the stored topic set, shared by the save, remove and unsubscribe-all
     * paths.
     */
    private static final String TOPIC_KEY = "subscribed_topics";

    // Subscribe to a Topic
    public static void subscribeToTopic(String topic) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener(task -> {
                    // A failed task leaves the stored set untouched, so it lists only topics whose
                    // last call succeeded.
                    if (task.isSuccessful()) {
                        Log.d("Topic Subscription", "Successfully subscribed to topic: " + topic);
                        saveSubscribedTopic(topic);
                    } else {
                        Log.e("Topic Subscription", "Failed to subscribe to topic: " + topic, task.getException());
                    }
                });
    }

    // Unsubscribe from a Topic
    public static void unsubscribeFromTopic(String topic) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        Log.d("Topic Unsubscription", "Successfully unsubscribed from topic: " + topic);
                        removeSubscribedTopic(topic);
                    } else {
                        Log.e("Topic Unsubscription", "Failed to unsubscribe from topic: " + topic, task.getException());
                    }
                });
    }
    private static void removeSubscribedTopic(String topic) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MCQJOB.getContext());
        // Copy, since the set returned by SharedPreferences must not be modified
        Set<String> topics = new HashSet<>(prefs.getStringSet(TOPIC_KEY, new HashSet<>()));
        // Removing a name that is not in the set changes nothing, but the set is still written
        // back.
        topics.remove(topic); // Remove the topic
        prefs.edit().putStringSet(TOPIC_KEY, topics).apply();
    }
    // Save the subscribed topic in SharedPreferences
    private static void saveSubscribedTopic(String topic) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MCQJOB.getContext());
        // Copy, since the set returned by SharedPreferences must not be modified
        Set<String> topics = new HashSet<>(prefs.getStringSet(TOPIC_KEY, new HashSet<>()));
        // Being a set, subscribing to the same topic twice stores it only once.
        topics.add(topic); // Add the new topic
        prefs.edit().putStringSet(TOPIC_KEY, topics).apply();
    }

    public static void unsubscribeFromAllTopics() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MCQJOB.getContext());
        Set<String> topics = prefs.getStringSet(TOPIC_KEY, new HashSet<>());

        // Each call only starts a request, so the stored set is unchanged when this method
        // returns. An empty or missing set means the loop does nothing.
        for (String topic : topics) {
            unsubscribeFromTopic(topic);
        }
    }

}
