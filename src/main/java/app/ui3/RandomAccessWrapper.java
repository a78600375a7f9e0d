/*
 * ObservableList subclass that only adds the RandomAccess marker and passes all four constructor
 * arguments through unchanged.
 */
package app.ui3;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapper extends ObservableList implements RandomAccess {

    public RandomAccessWrapper(LoadSettingsCoroutine owner, Object key, List delegate, ObservableList ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
