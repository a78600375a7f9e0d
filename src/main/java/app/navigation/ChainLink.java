package app.navigation;

/** Content of an artist route: MyPageRouteContent over the controller and the visibility state. */
public final class ChainLink implements a6.g_2 {
    public final MyPageRouteContent content;

    public ChainLink(Object navController, Object visibleState, int index) {
        this.content = new MyPageRouteContent((y2.D_2) navController, (s0.U_2) visibleState, index);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.content.invoke(obj, obj2, obj3, obj4);
    }
}
