// Stand-in for com.google.firebase.encoders.ObjectEncoder: M4.d_2 whose implementations write
// encode(value, context) itself.
package M4;

import java.io.IOException;

public interface ValueEncoder extends d_2 {

    @Override
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
