// Stand-in for dagger.internal.MapBuilder as the files name it: an insertion-ordered map that
// the generated code fills (map) and then reads.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map map;

    public MapBuilder(int expectedSize, byte unused) {
        this.map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
