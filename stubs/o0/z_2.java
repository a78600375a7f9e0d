// Stand-in for a holder of Material3 internals (current value a, list b, scope c): the state of
// SnackbarHost's FadeInFadeOutWithScale (current key, animation items, recompose scope).
package o0;

public class z_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList();
    public s0.i0_2 c;
}
