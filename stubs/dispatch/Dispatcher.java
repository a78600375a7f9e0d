// Stand-in for com.google.firebase.encoders.ObjectEncoder: M4.d_2 with encode named dispatch(value,
// context).
package dispatch;

import java.io.IOException;

public interface Dispatcher extends M4.d_2 {

    void dispatch(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        dispatch(value, context);
    }
}
