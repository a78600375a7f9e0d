// Stand-in for Guava's AbstractMapBasedMultimap: a multimap kept as a map from each key to the
// collection of its values.
package app.ui3;

import java.util.Map;

public abstract class LoadSettingsCoroutine extends AbstractMultimapView {
    public transient Map backingMap;

    protected LoadSettingsCoroutine(Map backingMap) {
        this.backingMap = backingMap;
    }
}
