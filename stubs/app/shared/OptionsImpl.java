// Stand-in for androidx.camera.core.impl.OptionsBundle (a read-only camera Config): the options by
// key; from(config) copies them.
package app.shared;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsImpl {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public OptionsImpl() {
    }

    public OptionsImpl(OptionsImpl config) {
        if (config != null) {
            options.putAll(config.options);
        }
    }

    public static OptionsImpl from(OptionsImpl config) {
        return new OptionsImpl(config);
    }
}
