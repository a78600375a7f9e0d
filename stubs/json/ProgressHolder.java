// Stand-in for com.google.gson.Gson: hands on to a real Gson; formatting and htmlSafe are the
// settings a writer takes from it.
package json;

import com.google.gson.FormattingStyle;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import jsonstream.JsonStreamWriter;

public final class ProgressHolder {
    public final Gson gson;
    public final FormattingStyle formatting = FormattingStyle.COMPACT;
    public final boolean htmlSafe = true;

    public ProgressHolder(Gson gson) {
        this.gson = gson;
    }

    public void toJson(Object src, Type type, JsonStreamWriter writer) {
        writer.setHtmlSafe(writer.htmlSafe);
        writer.setSerializeNulls(writer.serializeNulls);
        gson.toJson(src, type, writer);
    }

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
