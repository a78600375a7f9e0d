/*
 * Pairs an integer topic id with a topic path string, with value equality, hashing and text output
 * over both fields.
 */
package app.evvavel.entity;

import b6.j_2;

public final class FcmTopicEntity {
    public final int topicId;
    public final String topicPath;

    /**
     * The arguments come path first, then id, which is the reverse of the field order.
     */
    public FcmTopicEntity(String topicPath, int topicId) {
        j_2.f(topicPath, "topicPath");
        this.topicId = topicId;
        this.topicPath = topicPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FcmTopicEntity)) {
            return false;
        }
        FcmTopicEntity fcmTopicEntity = (FcmTopicEntity) other;
        if (this.topicId != fcmTopicEntity.topicId || !j_2.a(this.topicPath, fcmTopicEntity.topicPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, topicId 2 and topicPath "a" give 2 * 31 + 97 = 159.
        return (Integer.hashCode(this.topicId) * 31) + this.topicPath.hashCode();
    }

    @Override
    public final String toString() {
        return "FcmTopicEntity(id=" + this.topicId + ", topicPath=" + this.topicPath + ')';
    }
}
