/*
 * Copies ColorUtils.defaultValue into defaultSize when this class is initialised.
 */
package app.graphics.brush;

public abstract class Defaults {
    public static final long defaultSize;

    static {
        int mode = ColorUtils.mode;
        defaultSize = ColorUtils.defaultValue;
    }
}
