// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package app.animation;

public class VectorConverter extends V.E0_2 {
    public VectorConverter(Object convertToVector, Object convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
