// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator object a
// NavigatorProvider makes.
package app.navigation2;

public class ScreenNavigator extends androidx.navigation.compose.ComposeNavigator {
}
