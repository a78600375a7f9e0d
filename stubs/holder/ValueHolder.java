// Stand-in for kotlin.Lazy (an initialized lazy value), whose value is read as the field payload.
package holder;

import kotlin.Lazy;

public final class ValueHolder implements Lazy {
    public final Object payload;

    public ValueHolder(Object payload) {
        this.payload = payload;
    }

    @Override
    public Object getValue() {
        return payload;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
