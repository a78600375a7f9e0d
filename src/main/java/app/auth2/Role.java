package app.auth2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sex a user picks on the profile and sign-up forms. Its name, lower-cased, is what is sent to
 * the server; labelRes is the string shown for it in the picker.
 */
public enum Role {
    NONE(2131755383),
    MALE(2131755382),
    FEMALE(2131755381),
    OTHER(2131755384);

    public static final Companion Companion = new Companion();

    /** The entries in declaration order, as the pickers list them. */
    public static final List<Role> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The entries as Kotlin's enum entries list. */
    public static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** Same as NONE. */
    public static final Role None = NONE;

    public final int labelRes;

    Role(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
