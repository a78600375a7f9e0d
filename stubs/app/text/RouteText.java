// R8 outline host (see A/e_2.java) under the name app.text.RouteText: the string building that the
// shrinker gathered from the callers. appendId(prefix, id) = prefix + id.
package app.text;

public final class RouteText {
    public static String appendId(String prefix, Integer id) {
        return prefix + id;
    }
}
