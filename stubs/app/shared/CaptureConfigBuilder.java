// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder: addOptions merges options in (a
// later value wins); build() makes the CaptureConfig.
package app.shared;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class CaptureConfigBuilder {
    public int templateType = -1;
    public Set surfaces = new HashSet();
    public final MutableOptions options = MutableOptions.create();

    public void addOptions(OptionsImpl config) {
        options.options.putAll(config.options);
    }

    public CaptureConfig build() {
        return new CaptureConfig(new ArrayList(surfaces), OptionsImpl.from(options), templateType);
    }
}
