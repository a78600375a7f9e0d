// Stand-in for the Compose clickable modifier helpers: the same as
// app.account.screens.IconButtonModifiers.
package app.account.screens;

public final class ClickableModifiers extends IconButtonModifiers {
}
