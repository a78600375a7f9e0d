// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class names that answers for Class
// keys. The logic is in app.di.ProviderKeys, its name in the files.
package J5;

import java.util.Map;

public final class b_2 extends app.di.ProviderKeys {
    public b_2(Map map) {
        super(map);
    }
}
