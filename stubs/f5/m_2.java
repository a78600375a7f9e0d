// Stand-in for com.google.gson.Gson: it hands on to the real Gson. b is getAdapter; the adapter's a
// is read.
package f5;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public class m_2 {
    public final Gson gson = new Gson();

    public final Adapter b(m5.a_2<?> token) {
        return new Adapter(gson.getAdapter(TypeToken.get(token.b)));
    }

    /** com.google.gson.TypeAdapter: a reads one value. */
    public static final class Adapter {
        private final TypeAdapter<?> adapter;

        Adapter(TypeAdapter<?> adapter) {
            this.adapter = adapter;
        }

        public Object a(n5.a_2 reader) throws IOException {
            reader.setLenient(reader.Z == 1);
            return adapter.read(reader);
        }
    }
}
