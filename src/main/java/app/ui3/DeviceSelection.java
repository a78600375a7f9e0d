/*
 * Holds a device and its id, read from a builder's M and N fields, with equals and hashCode based
 * on those two fields. The extra null entries are the same for every instance and add no
 * difference between them.
 */
package app.ui3;

import java.util.Arrays;

public final class DeviceSelection {
    public final Integer deviceId;
    public final s4.r5_2 device;

    public DeviceSelection(n1.e_2 builder) {
        // If the builder holds other types, these casts fail with ClassCastException.
        this.device = (s4.r5_2) builder.M;
        this.deviceId = (Integer) builder.N;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeviceSelection)) {
            return false;
        }
        DeviceSelection selection = (DeviceSelection) other;
        return W3.s_2.i(this.device, selection.device)
            && W3.s_2.i(this.deviceId, selection.deviceId)
            && W3.s_2.i(null, null)
            && W3.s_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        // The two null entries hash the same for every instance, so the hash depends only on
        // device and deviceId.
        return Arrays.hashCode(new Object[]{this.device, this.deviceId, null, null});
    }
}
