/*
 * Holds one notification text entry of content, languageCode and title, all three required.
 * Presence is checked against NotificationDetailSerializer's descriptor. That serializer also
 * builds instances in its c method, and PathDataResponse uses it for its details list.
 */
package app.data.response;

@x6.e_2
public final class NotificationDetail {
    public static final NotificationDetailCompanion Companion = new NotificationDetailCompanion();
    public final String content;
    public final String languageCode;
    public final String title;

    /**
     * 7 is binary 111. When title is missing, NotificationDetailSerializer passes a mask of 3, and
     * 3 & 7 = 3 fails the check.
     */
    public NotificationDetail(int seenMask, String content, String languageCode, String title) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            B6.W_2.h(seenMask, 7, NotificationDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.content = content;
        this.languageCode = languageCode;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetail)) {
            return false;
        }
        NotificationDetail notificationDetail = (NotificationDetail) obj;
        if (b6.j_2.a(this.content, notificationDetail.content) && b6.j_2.a(this.languageCode, notificationDetail.languageCode) && b6.j_2.a(this.title, notificationDetail.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds content and languageCode with multiplier 31 and adds title's hash last. content
        // and title must be non-null here.
        return this.title.hashCode() + W.p0_2.e(this.content.hashCode() * 31, 31, this.languageCode);
    }

    @Override
    public final String toString() {
        // The text begins with Detail(, and title is closed off through W.p0_2.m.
        return W.p0_2.m(new StringBuilder("Detail(content=").append(this.content).append(", languageCode=").append(this.languageCode)
                .append(", title="), this.title, ")");
    }
}
