// Stand-in for kotlinx.serialization.json.JsonConfiguration as C6.c_2.a shows it: m is
// decodeEnumsCaseInsensitive.
package C6;

public class JsonConfig {
    public boolean m;
}
