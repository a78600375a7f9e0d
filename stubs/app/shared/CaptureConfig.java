// Stand-in for androidx.camera.core.impl.CaptureConfig: the request template, the surfaces the
// capture goes to and its options.
package app.shared;

import java.util.List;

public class CaptureConfig {
    public final List surfaces;
    public final OptionsImpl options;
    public final int templateType;

    public CaptureConfig(List surfaces, OptionsImpl options, int templateType) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
    }
}
