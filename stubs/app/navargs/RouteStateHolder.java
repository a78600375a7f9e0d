// Stand-in for androidx.navigation.NavArgumentBuilder: builder is its NavArgument.Builder, which
// the files read as the app's own app.bridge.TaggedHolder (its payload and value fields hold the
// argument type written into it).
package app.navargs;

public class RouteStateHolder {
    public Object builder = new app.bridge.TaggedHolder(0, (Object) null);
}
