// Stand-in for androidx.activity.compose.BackHandlerKt under the name app.activity.BackHandlers:
// BackHandler/backHandler(enabled, onBack, composer, changed, default), the same as
// c.BackHandlerKt.BackHandler.
package app.activity;

public final class BackHandlers extends c.BackHandlerKt {
}
