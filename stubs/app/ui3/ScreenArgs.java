// Stand-in for AbstractMultimap.Entries (Guava): the entries view of a multimap, one key-value pair
// for each value held under a key of the backing map.
package app.ui3;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScreenArgs extends AbstractSet {
    public final LoadSettingsCoroutine owner;
    public final Map backingMap;

    public ScreenArgs(LoadSettingsCoroutine owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    private List pairs() {
        List result = new ArrayList();
        for (Object item : backingMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            for (Object value : (Collection) entry.getValue()) {
                result.add(new AbstractMap.SimpleImmutableEntry(entry.getKey(), value));
            }
        }
        return result;
    }

    @Override
    public Iterator iterator() {
        return pairs().iterator();
    }

    @Override
    public int size() {
        return pairs().size();
    }
}
