// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the obfuscated name r1.J_2.
package r1;

public interface J_2 {
}
