// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its obfuscated name.
package j6;

import kotlin.text.StringsKt;

public final class r_2 {
    /** equals(a, b, ignoreCase): null-safe string equality, case-insensitive when asked. */
    public static boolean f(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
