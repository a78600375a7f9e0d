// Stand-in for kotlin.text.Charsets under its obfuscated name. a is UTF_8 (JSON text); b is read as
// US_ASCII: its one user decodes a device id of plain ASCII bytes.
package j6;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;
}
