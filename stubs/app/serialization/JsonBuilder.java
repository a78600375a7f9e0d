// Stand-in for kotlinx.serialization.json.JsonBuilder: configFlag is ignoreUnknownKeys.
package app.serialization;

public final class JsonBuilder {
    public boolean configFlag;
}
