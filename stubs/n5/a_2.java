// Stand-in for com.google.gson.stream.JsonReader: the real reader. Z is its strictness (1 =
// lenient, 2 = legacy strict); m0 is peek, numbering the tokens (the enum's ordinal plus one,
// so END_DOCUMENT is 10).
package n5;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    public int Z = 2;

    public a_2(Reader in) {
        super(in);
    }

    public final int m0() throws IOException {
        setLenient(Z == 1);
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new c_2(e.getMessage());
        }
    }
}
