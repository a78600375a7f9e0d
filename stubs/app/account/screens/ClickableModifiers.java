// Stand-in for the Compose clickable modifier helpers under the name the files use: the same as
// app.account.screens.IconButtonModifiers.
package app.account.screens;

public final class ClickableModifiers extends IconButtonModifiers {
}
