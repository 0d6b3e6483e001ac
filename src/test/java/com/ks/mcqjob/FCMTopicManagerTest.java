/*
 * Checks that FCMTopicManager keeps the "subscribed_topics" string set in the default
 * SharedPreferences in step with the FirebaseMessaging calls that succeed. Each test makes
 * subscribe and unsubscribe calls, in one case after seeding the set directly, then reads the set
 * back through storedTopics and compares it with the expected set.
 */
package com.ks.mcqjob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

// Robolectric starts MCQJOB from src/main/AndroidManifest.xml before each test, as Android does.
@RunWith(RobolectricTestRunner.class)
public class FCMTopicManagerTest {

    /**
     * Gives an empty set, not null, when nothing has been stored under the key yet.
     */
    private static Set<String> storedTopics() {
        return PreferenceManager.getDefaultSharedPreferences(MCQJOB.getContext())
                .getStringSet("subscribed_topics", new HashSet<>());
    }

    @Test
    public void subscribeToTopicStoresOnlyTopicsThatSubscribe() {
        FCMTopicManager.subscribeToTopic("news");
        FCMTopicManager.subscribeToTopic("jobs");
        // The space puts this name outside the names FirebaseMessaging accepts, so the subscribe
        // fails and this topic must not be stored.
        FCMTopicManager.subscribeToTopic("bad topic");

        // Set equality ignores order, so the stored HashSet can equal Set.of.
        assertEquals(Set.of("news", "jobs"), storedTopics());
    }

    @Test
    public void unsubscribeFromTopicRemovesOnlyThatTopic() {
        FCMTopicManager.subscribeToTopic("news");
        FCMTopicManager.subscribeToTopic("jobs");

        FCMTopicManager.unsubscribeFromTopic("news");

        assertEquals(Set.of("jobs"), storedTopics());
    }

    @Test
    public void unsubscribeFromAllTopicsClearsTheStoredTopics() {
        FCMTopicManager.subscribeToTopic("news");
        FCMTopicManager.subscribeToTopic("jobs");

        FCMTopicManager.unsubscribeFromAllTopics();

        assertTrue(storedTopics().isEmpty());
    }

    @Test
    public void unsubscribeFromAllTopicsKeepsATopicWhoseUnsubscribeFails() {
        // "bad topic" is refused by FirebaseMessaging, as any unsubscribe is when the device is offline.
        PreferenceManager.getDefaultSharedPreferences(MCQJOB.getContext()).edit()
                .putStringSet("subscribed_topics", Set.of("news", "bad topic")).apply();

        FCMTopicManager.unsubscribeFromAllTopics();

        assertEquals(Set.of("bad topic"), storedTopics());
    }
}
