/*
 * Four notification categories, each carrying five string resource ids: its title, its
 * description, a short text, and the labels for its on and off states.
 */
package app.feed.ui;

public enum NotificationCategory {
    Notice(2131755349, 2131755344, 2131755345, 2131755341, 2131755343),
    Artist(2131755346, 2131755329, 2131755331, 2131755330, 2131755332),
    Marketing(2131755347, 2131755333, 2131755335, 2131755334, 2131755336),
    Night(2131755348, 2131755337, 2131755339, 2131755338, 2131755340);

    public final int descriptionRes;
    public final int offRes;
    public final int onRes;
    public final int shortRes;
    public final int titleRes;

    /**
     * The arguments come in the order title, description, short, on, off, which differs from the
     * order the fields are declared in. A new constant must follow the constructor order.
     */
    NotificationCategory(int i, int i2, int i4, int i10, int i11) {
        this.titleRes = i;
        this.descriptionRes = i2;
        this.shortRes = i4;
        this.onRes = i10;
        this.offRes = i11;
    }
}
