/*
 * Gives a subclass lazily created, cached map and entry views over its backingMap, bases equals on
 * the map view, and bases hashCode and toString on that view's backingMap. Both views are built by
 * casting this to LoadSettingsCoroutine, so an instance of any other type throws
 * ClassCastException on first use.
 */
package app.ui3;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimapView {
    public transient ScreenArgs entriesCache;
    public transient ArtistDetailDevice asMapCache;

    public final Map asMap() {
        ArtistDetailDevice result = this.asMapCache;
        return result == null ? asMapCache = new ArtistDetailDevice((LoadSettingsCoroutine) this, ((LoadSettingsCoroutine) this).backingMap) : result;
    }

    public final Set entries() {
        ScreenArgs result = entriesCache;
        return result == null ? entriesCache = new ScreenArgs((LoadSettingsCoroutine) this, ((LoadSettingsCoroutine) this).backingMap) : result;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check returns early; otherwise asMap runs on both sides, so the other
        // object must also be a LoadSettingsCoroutine.
        return object == this || ((object instanceof AbstractMultimapView) && asMap().equals(((AbstractMultimapView) object).asMap()));
    }

    @Override
    public final int hashCode() {
        return ((ArtistDetailDevice) asMap()).backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return ((ArtistDetailDevice) asMap()).backingMap.toString();
    }
}
