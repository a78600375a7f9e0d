// Stands in for androidx.activity.compose.BackHandlerKt under the name the player screen imports:
// the same type as c.BackHandlerKt.
package app.account.screens;

public final class BackHandlers extends c.BackHandlerKt {
}
