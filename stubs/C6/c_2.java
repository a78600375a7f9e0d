// Stand-in for kotlinx.serialization.json.Json: a is its configuration (JsonConfiguration,
// C6.JsonConfig here) with the short field names the files read.
package C6;

public class c_2 {
    public JsonConfig a;
}
