// Stand-in for androidx.navigation.NavDestination: one place of a navigation graph, known by a
// generated id and a route pattern whose {name} segments are its arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    private static int nextId = 1;

    public final int id;
    /** The same id, as the files read it. */
    public final int Q;
    public String route;
    public NavGraph parent;
    /** Argument name to y2.ArgumentValue (the NavArgument with its type). */
    public final Map<String, Object> arguments = new LinkedHashMap<>();

    public NavDestination(String route) {
        this.id = nextId++;
        this.Q = this.id;
        this.route = route;
    }

    /** This destination, then its parent graphs up to the root. */
    public List<NavDestination> getHierarchy() {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    /**
     * The arguments of path read against this destination's route pattern, or null when path
     * does not match it. A {name} segment takes one path segment, parsed by the argument's type.
     */
    public Bundle matchRoute(String path) {
        if (route == null || path == null) {
            return null;
        }
        String pattern = route;
        String query = null;
        int q = path.indexOf('?');
        if (q >= 0) {
            query = path.substring(q + 1);
            path = path.substring(0, q);
        }
        int pq = pattern.indexOf('?');
        String patternQuery = null;
        if (pq >= 0) {
            patternQuery = pattern.substring(pq + 1);
            pattern = pattern.substring(0, pq);
        }
        String[] want = pattern.split("/", -1);
        String[] have = path.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                if (!putArgument(bundle, w.substring(1, w.length() - 1), Uri.decode(have[i]))) {
                    return null;
                }
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        if (patternQuery != null && query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    putArgument(bundle, pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return bundle;
    }

    private boolean putArgument(Bundle bundle, String name, String text) {
        Object argument = arguments.get(name);
        NavType type = argument instanceof y2.ArgumentValue ? ((y2.ArgumentValue) argument).getType() : null;
        if (type == null) {
            bundle.putString(name, text);
            return true;
        }
        try {
            type.put(bundle, name, type.parseValue(text));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }

    /** NavDestination.Companion, which holds the hierarchy extension: the destination and its parents. */
    public static final class Companion {
        public static List<NavDestination> hierarchy(NavDestination destination) {
            return destination.getHierarchy();
        }
    }
}
