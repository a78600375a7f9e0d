// Part of the Compose UI stand-in: androidx.compose.ui.graphics.SolidColor under every name the files give it (the last class of the chain from androidx.compose.ui.graphics.SolidColor).
package graphics;

public class SolidColorBrush extends L0.SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
