// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape).
// androidx.compose.foundation.internal.AllShapeNames is made for every such name.
package h0;

public class c_2 extends h0.e_2 {
    public c_2(Object... args) {
        super(args);
    }

}
