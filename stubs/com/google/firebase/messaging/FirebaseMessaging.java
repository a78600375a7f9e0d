// Stand-in for com.google.firebase.messaging.FirebaseMessaging: no push server. Topic
// subscriptions are recorded in memory and can be listed with subscribedTopics(); getToken gives
// one fixed token per process. Messages are delivered to the app's service with
// FirebaseMessagingService.deliver.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import B4.q_2;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<>();
    private String token = "stand-in-fcm-token-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        q_2<Void> task = new q_2<>();
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            task.setException(new IllegalArgumentException("Invalid topic name: " + topic));
            return task;
        }
        synchronized (topics) {
            topics.add(topic);
        }
        task.setResult(null);
        return task;
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        q_2<Void> task = new q_2<>();
        synchronized (topics) {
            topics.remove(topic);
        }
        task.setResult(null);
        return task;
    }

    /** The topics subscribed now, in the order they were subscribed. */
    public Set<String> subscribedTopics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }

    public Task<String> getToken() {
        q_2<String> task = new q_2<>();
        synchronized (this) {
            task.setResult(token);
        }
        return task;
    }
}
