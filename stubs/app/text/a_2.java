// Stand-in for kotlin.text.Charsets (same object as j6.a_2): a is UTF_8.
package app.text;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = j6.a_2.a;
}
