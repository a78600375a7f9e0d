// Part of the Compose UI stand-in: androidx.compose.ui.unit.Dp under every name the files give it (the last class of the chain from androidx.compose.ui.unit.Dp).
package unit;

public class DpValue extends unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
