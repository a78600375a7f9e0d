// Stand-in for kotlinx.serialization.json.JsonConfiguration as C6.c_2.a shows it: m is
// decodeEnumsCaseInsensitive, read from the real configuration.
package C6;

public class JsonConfig {
    public final boolean m;

    public JsonConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.m = configuration.getDecodeEnumsCaseInsensitive();
    }
}
