// Stand-in for com.google.gson.stream.JsonWriter: the real writer, with its settings (setStrictness
// takes the ordinal of com.google.gson.Strictness).
package jsonstream;

import com.google.gson.FormattingStyle;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonWriter;

import java.io.Writer;

public class JsonStreamWriter extends JsonWriter {
    public boolean htmlSafe;
    public boolean serializeNulls = true;

    public JsonStreamWriter(Writer out) {
        super(out);
    }

    public final void setFormatting(FormattingStyle style) {
        setFormattingStyle(style);
    }

    public final void setStrictness(int strictness) {
        setStrictness(Strictness.values()[strictness]);
    }
}
