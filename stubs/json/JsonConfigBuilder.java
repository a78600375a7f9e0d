// Stand-in for kotlinx.serialization.json.JsonBuilder (the receiver of Json { ... }): the settings
// the files write, kept as fields.
package json;

public class JsonConfigBuilder {
    public boolean coerceInputValues;
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
}
