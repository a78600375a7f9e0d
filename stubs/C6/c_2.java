// Stand-in for kotlinx.serialization.json.Json under its obfuscated name C6.c_2: a is its
// configuration (JsonConfiguration, C6.JsonConfig here) with the obfuscated field names.
package C6;

public class c_2 {
    public JsonConfig a;
}
