// Stand-in for kotlinx.serialization.json.JsonBuilder under the name app.serialization.JsonBuilder:
// configFlag is ignoreUnknownKeys.
package app.serialization;

public final class JsonBuilder {
    public boolean configFlag;
}
