// The AnimatedContentScope (androidx.compose.animation) receiver that NavHost hands each
// destination's content. Its classes belong to the animation stand-ins, so the one object is
// made from the lowest of its names that is there: the class that passes the casts the files make.
package app.ui3;

final class AnimatedScopes {
    private static final String[] NAMES = {
        "U.l_2", "app.compose.AnimatedTransitionScope", "app.navigation.AnimatedScope",
        "androidx.compose.animation.AnimatedContentScope", "androidx.compose.animation.AnimatedVisibilityScope",
    };
    private static Object scope;

    private AnimatedScopes() {
    }

    static synchronized Object scope() {
        if (scope == null) {
            Class<?> lowest = null;
            for (String name : NAMES) {
                try {
                    Class<?> c = Class.forName(name);
                    if (lowest == null || lowest.isAssignableFrom(c)) {
                        lowest = c;
                    }
                } catch (ClassNotFoundException | LinkageError e) {
                    // this name has no stand-in
                }
            }
            try {
                scope = lowest == null || lowest.isInterface() ? new Object() : lowest.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                scope = new Object();
            }
        }
        return scope;
    }
}
