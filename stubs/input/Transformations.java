// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the name
// input.Transformations: NONE is VisualTransformation.None (r1.I_2.L), the text shown as typed.
package input;

public final class Transformations {
    public static final r1.I_2 NONE = r1.I_2.L;
}
