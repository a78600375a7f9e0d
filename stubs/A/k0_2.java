// Stand-in for androidx.camera.core.impl.MutableOptionsBundle under its obfuscated name: s is
// create(); a missing option throws IllegalArgumentException, as in CameraX.
package A;

import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 implements j0_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static k0_2 s() {
        return new k0_2();
    }

    public final Object a(Object option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    public final void v(Object option, Object value) {
        options.put(option, value);
    }
}
