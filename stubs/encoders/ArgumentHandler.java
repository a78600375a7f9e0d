// Stand-in for com.google.firebase.encoders.ObjectEncoder: M4.d_2 with encode named handle(value,
// context).
package encoders;

import java.io.IOException;

public interface ArgumentHandler extends M4.d_2 {

    void handle(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        handle(value, context);
    }
}
