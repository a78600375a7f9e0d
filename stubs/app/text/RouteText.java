// Stand-in for a shared string-building helper (see A/e_2.java): appendId(prefix, id) = prefix +
// id.
package app.text;

public final class RouteText {
    public static String appendId(String prefix, Integer id) {
        return prefix + id;
    }
}
