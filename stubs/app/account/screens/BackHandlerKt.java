// Stands in for androidx.activity.compose.BackHandlerKt under the name the seat and update screens
// import: the same type as c.BackHandlerKt.
package app.account.screens;

public final class BackHandlerKt extends c.BackHandlerKt {
}
