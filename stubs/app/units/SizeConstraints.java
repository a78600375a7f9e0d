// Stand-in for androidx.compose.ui.unit.Constraints (boxed): packed is the packed value; copy is
// copy$default (a bit set in mask keeps the old value).
package app.units;

import androidx.compose.ui.unit.Constraints;

public class SizeConstraints extends Constraints {
    public final long packed;

    public SizeConstraints(long value) {
        super(value);
        this.packed = value;
    }

    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
