// Stand-in for AbstractMapBasedMultimap.AsMap (Guava): the asMap view of a multimap, a map from
// each key to its values read through the backing map.
package app.ui3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ArtistDetailDevice extends AbstractMap {
    public final LoadSettingsCoroutine owner;
    public final transient Map backingMap;

    public ArtistDetailDevice(LoadSettingsCoroutine owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }
}
