// Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl).
package V;

public class E0_2 {
    public E0_2(Object convertToVector, Object convertFromVector) {
    }
}
