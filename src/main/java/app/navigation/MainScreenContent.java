package app.navigation;

import state.MutableState;

/**
 * Content of the "main" route and of the "home" and "concert" tabs: HomeScreenContent. The
 * five-argument form hosts the inner tab NavHost (kind 2), the other one
 * shows the home (0) or the concert (1) tab.
 */
public final class MainScreenContent implements a6.g_2 {
    public final HomeScreenContent content;

    public MainScreenContent(Object navController, Object firstFlag, Object secondFlag, Object thirdFlag, Object third) {
        this.content = new HomeScreenContent((y2.D_2) navController, (MutableState) firstFlag, (MutableState) secondFlag, (MutableState) thirdFlag, (MutableState) third);
    }

    public MainScreenContent(Object navController, Object rootNavController, Object firstFlag, Object secondFlag, Object thirdFlag, int kind) {
        this.content = new HomeScreenContent((y2.D_2) navController, (y2.D_2) rootNavController, (MutableState) firstFlag, (MutableState) secondFlag, (MutableState) thirdFlag, kind);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.content.invoke(obj, obj2, obj3, obj4);
    }
}
