// Stand-in for kotlinx.serialization.json.JsonBuilder (the receiver of the Json { ... } block): the
// one setting the files write.
package app.json;

public class JsonBuilderOptions {
    public boolean ignoreUnknownKeys;
}
