/*
 * Immutable notice entry with an id, a non-null title and an optional date, compared, hashed and
 * printed by all three fields.
 */
package app.artist;

import app.helpers.ComposeEndHelper;

import kotlin.jvm.internal.Intrinsics;

public final class HomeNoticeInfo {
    public final String date;
    public final int id;
    public final String title;

    public HomeNoticeInfo(int id, String title, String date) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeNoticeInfo)) {
            return false;
        }
        HomeNoticeInfo homeNoticeInfo = (HomeNoticeInfo) obj;
        // Intrinsics.areEqual lets two null dates compare equal instead of throwing.
        return this.id == homeNoticeInfo.id && Intrinsics.areEqual(this.title, homeNoticeInfo.title) && Intrinsics.areEqual(this.date, homeNoticeInfo.date);
    }

    @Override
    public final int hashCode() {
        int combined = ComposeEndHelper.hashCombine(Integer.hashCode(this.id) * 31, 31, this.title);
        // A null date contributes 0, so notices without a date still hash; id and title are folded
        // first by ComposeEndHelper.hashCombine.
        return (this.date == null ? 0 : this.date.hashCode()) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeNoticeInfo(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", date=");
        // The possibly null date is passed to ComposeEndHelper.finish together with the closing
        // parenthesis.
        return ComposeEndHelper.finish(builder, this.date, ")");
    }
}
