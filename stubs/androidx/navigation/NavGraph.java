// Stand-in for androidx.navigation.NavGraph: a destination holding other destinations (nested
// graphs included) and the route of the one it starts at.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends y2.Destination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;
    public int startDestinationId;

    public NavGraph(String route) {
        super(route);
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
        if (startDestinationRoute == null && startDestinationId == 0) {
            setStartDestination(destination.route);
        } else if (startDestinationRoute != null && startDestinationRoute.equals(destination.route)) {
            startDestinationId = destination.id;
        }
    }

    public void setStartDestination(String startRoute) {
        startDestinationRoute = startRoute;
        for (NavDestination node : nodes) {
            if (startRoute != null && startRoute.equals(node.route)) {
                startDestinationId = node.id;
            }
        }
    }

    public NavDestination findNode(int nodeId) {
        if (nodeId == id) {
            return this;
        }
        for (NavDestination node : nodes) {
            if (node.id == nodeId) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findNode(nodeId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination (or graph) whose route pattern is route, searched through nested graphs. */
    public NavDestination findNode(String pattern) {
        if (pattern == null) {
            return null;
        }
        if (pattern.equals(route)) {
            return this;
        }
        for (NavDestination node : nodes) {
            if (pattern.equals(node.route)) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findNode(pattern);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A destination whose route matches path, with the arguments read from it. */
    public Object[] matchPath(String path) {
        for (NavDestination node : nodes) {
            Bundle args = node.matchRoute(path);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                Object[] found = ((NavGraph) node).matchPath(path);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Follows start destinations down through nested graphs to a plain destination. */
    public NavDestination findStartDestination() {
        NavDestination start = this;
        while (start instanceof NavGraph) {
            NavGraph graph = (NavGraph) start;
            NavDestination next = graph.findNode(graph.startDestinationId);
            if (next == null || next == graph) {
                throw new IllegalStateException("no start destination in " + graph);
            }
            start = next;
        }
        return start;
    }
}
