// Stand-in for androidx.compose.ui.layout.Measurable: f(constraints) = measure, which gives the
// measured Placeable.
package a1;

public interface H_2 {
    T_2 f(long constraints);
}
