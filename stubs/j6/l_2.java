// Stand-in for kotlin.text.StringsKt (the __IndentKt part) under its obfuscated name.
package j6;

import kotlin.text.StringsKt;

public final class l_2 {
    /** prependIndent(text, indent = "    "): every line indented by four spaces. */
    public static String b(String text) {
        return StringsKt.prependIndent(text, "    ");
    }
}
