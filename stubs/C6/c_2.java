// Stand-in for kotlinx.serialization.json.Json under its obfuscated name C6.c_2: it wraps a real Json
// and a is its configuration (JsonConfiguration, C6.JsonConfig here) with the obfuscated field names.
package C6;

public class c_2 {
    public final kotlinx.serialization.json.Json json;
    public final JsonConfig a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new JsonConfig(json.getConfiguration());
    }
}
