// Stand-in for kotlinx.coroutines.channels.SendChannel the coroutines package: it extends the real
// interface; b = close(cause), which takes a null cause too.
package m6;

import kotlinx.coroutines.channels.SendChannel;

public interface f0_2 extends SendChannel {

    default boolean b(Throwable cause) {
        return close(cause);
    }
}
