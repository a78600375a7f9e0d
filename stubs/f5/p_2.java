// Stand-in for com.google.gson.JsonSyntaxException.
package f5;

import com.google.gson.JsonParseException;

public class p_2 extends JsonParseException {
    public p_2(String message) {
        super(message);
    }

    public p_2(Throwable cause) {
        super(cause);
    }
}
