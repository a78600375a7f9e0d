// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by class.
// Objects are made as y2.NavigatorRegistry.
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public NavigatorProvider() {
        addNavigator(new app.navigation2.ScreenNavigator());
        addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(this));
    }

    public void addNavigator(Object navigator) {
        for (Class<?> c = navigator.getClass(); c != Object.class; c = c.getSuperclass()) {
            navigators.putIfAbsent(c, navigator);
        }
    }

    public Object getNavigator(Class<?> navigatorClass) {
        Object navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getName()
                    + "\". You must call NavController.setGraph() before calling getGraph()");
        }
        return navigator;
    }
}
