/*
 * Copies style, anchor, start, end and layout from a BluetoothSession, casting each to its
 * declared type; a value of any other type throws ClassCastException.
 */
package app.ui3;

import support.BluetoothSession;

public final class ComponentParams {
    public final Style style;
    public final KeyHolder anchor;
    public final Bound start;
    public final Bound end;
    public final DeviceSelection layout;

    public ComponentParams(BluetoothSession builder) {
        this.style = (Style) builder.style;
        this.anchor = (KeyHolder) builder.anchor;
        this.start = (Bound) builder.start;
        this.end = (Bound) builder.end;
        this.layout = (DeviceSelection) builder.layout;
    }
}
