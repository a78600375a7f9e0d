// Stand-in for androidx.compose.animation.core.Animatable.
package V;

public class d_2 extends androidx.compose.animation.core.Animatable {
    public d_2(Object initialValue) {
        super(initialValue);
    }
}
