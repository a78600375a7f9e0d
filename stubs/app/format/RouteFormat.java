// Stand-in for a shared string-building helper (see A/e_2.java): wrapId(id, prefix, suffix) =
// prefix + id + suffix.
package app.format;

public final class RouteFormat {
    public static String wrapId(Integer id, String prefix, String suffix) {
        return prefix + id + suffix;
    }
}
