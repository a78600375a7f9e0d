// Part of the Compose foundation stand-in: a plain value that keeps what it was made from (the
// arguments of its constructor or factory), and a map of named values that its methods read and set.
package androidx.compose.foundation.internal;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class FoundationValue {
    public final Object[] args;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public FoundationValue(Object... args) {
        this.args = args == null ? new Object[0] : args;
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args) + (values.isEmpty() ? "" : values.toString());
    }
}
