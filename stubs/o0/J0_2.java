// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextFieldInnerPadding).
package o0;

public final class J0_2 {
    /** The gap around an outlined text field's label, in dp. */
    public static final float a = 4f;

    private J0_2() {
    }
}
