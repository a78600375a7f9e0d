// Stand-in for dagger.internal.MapBuilder (field M is the map).
package r5;

import java.util.Map;

public final class c_2 extends builders.MapBuilder {
    public final Map M;

    public c_2(int expectedSize, byte unused) {
        super(expectedSize, unused);
        this.M = map;
    }
}
