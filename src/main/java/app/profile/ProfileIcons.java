package app.profile;

/** The my-page's icons. */
public abstract class ProfileIcons {
    /** The pencil of the profile-edit button (SettingsScreenKt.pencilIcon). */
    public static final Q0.f_2 edit() {
        return SettingsScreenKt.getPencilIcon();
    }
}
