// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the name
// app.jsonformat.JsonStrings: appendQuoted is printQuoted, which writes the string as a quoted JSON
// string.
package app.jsonformat;

public final class JsonStrings {
    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
