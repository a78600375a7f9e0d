// Stand-in for androidx.camera.core.impl.OptionsBundle: r is from(config), a fixed copy of the
// options.
package A;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class q0_2 {
    public final Map<Object, Object> options;

    private q0_2(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static q0_2 r(k0_2 config) {
        return new q0_2(config.options);
    }
}
