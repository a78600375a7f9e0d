// Stand-in for com.google.gson.stream.MalformedJsonException.
package n5;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message) {
        super(message);
    }
}
