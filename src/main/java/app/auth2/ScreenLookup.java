/*
 * Turns a name into a Role. It returns Role.None for null input, for input that j6.k_2.z accepts,
 * and when no constant matches.
 */
package app.auth2;

public final class ScreenLookup {
    public static Role fromName(String str) {
        if (str != null && !j6.k_2.z(str)) {
            kotlin.enums.EnumEntries entries = Role.$ENTRIES;
            M5.v_2 iterator = new M5.v_2(3, entries);
            Object candidate;
            // Case-insensitive match on the enum constant name
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!j6.r_2.f(((Role) candidate).name(), str, true));
            // The first constant in $ENTRIES order that matches wins.
            Role role = (Role) candidate;
            return role == null ? Role.None : role;
        }
        return Role.None;
    }
}
