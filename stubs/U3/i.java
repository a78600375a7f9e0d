// Stand-in for Play services' GoogleApiClient registry under its obfuscated name U3.i: a is the set
// of all clients.
package U3;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class i {
    public static final Set<Object> a = Collections.newSetFromMap(new WeakHashMap<>());
}
