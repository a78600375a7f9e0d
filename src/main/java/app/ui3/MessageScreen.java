package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.functional.NullaryFunction;
import app.navigation.AppNavGraph;
import app.runtime.MutableState2;

/**
 * The root screen under the theme: remembers the NavController and the five flags of the root
 * graph, and shows the NavHost that starts at "splash". deepLinkPath is the pending path of a push
 * message (or null); onDeepLinkHandled clears it once a route has used it. A logout event sends
 * the user back to the login graph; a message tapped while the app is open opens its route.
 */
public abstract class MessageScreen {

    /**
     * navController may be null: one is then remembered here.
     */
    public static final void Content(String deepLinkPath, NullaryFunction onDeepLinkHandled, y2.D_2 navController, Composer composer, int changed) {
        composer.startReplaceGroup(-1400394421);
        if (navController == null) {
            navController = NavControllers.rememberNavController(new Object[0], composer);
        }
        // The splash flag first, then the four flags of the main graph.
        MutableState2[] states = new MutableState2[5];
        for (int i = 0; i < states.length; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            states[i] = (MutableState2) remembered;
        }
        // The graph is built once, on the first composition; the path reaches the splash route.
        AppNavGraph builder = new AppNavGraph(deepLinkPath, navController, onDeepLinkHandled, states[0], states[1], states[2], states[3], states[4]);
        NavHostContent.show(navController, "splash", null, builder, composer);
        // The theme provides the logout event bus; a logout leaves for the login graph.
        app.flow.EventHolder logoutEventBus = (app.flow.EventHolder) composer.read(app.ui.theme.ThemeDefaults.LocalTransitionProvider);
        ComposerKt.LaunchedEffect(new LogoutCollector(logoutEventBus, navController), navController, composer);
        ComposerKt.LaunchedEffect(new MessageRouteEffect(deepLinkPath, navController, onDeepLinkHandled), deepLinkPath, composer);
        composer.endReplaceGroup();
    }
}
