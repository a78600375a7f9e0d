// Stand-in for androidx.camera.core.impl.MutableOptionsBundle: options that can be set;
// insertOption(key, value) sets one.
package app.shared;

public class MutableOptions extends OptionsImpl {
    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insertOption(Object key, Object value) {
        options.put(key, value);
    }
}
