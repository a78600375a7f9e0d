// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration):
// the semantics set in a semantics block, kept by key name (d = set); it implements the interface
// of the real name.
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements semantics.SemanticsPropertyReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public j_2() {
    }

    public void d(u_2 key, Object value) {
        values.put(key.name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }
}
