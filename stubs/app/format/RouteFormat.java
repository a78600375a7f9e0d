// R8 outline host (see A/e_2.java) under the name app.format.RouteFormat: the string building that
// the shrinker gathered from the callers. wrapId(id, prefix, suffix) = prefix + id + suffix.
package app.format;

public final class RouteFormat {
    public static String wrapId(Integer id, String prefix, String suffix) {
        return prefix + id + suffix;
    }
}
