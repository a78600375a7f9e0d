// Stand-in for androidx.navigation.compose.ComposeNavigator under the name
// app.navigation2.ScreenNavigator: the navigator object a NavigatorProvider makes.
package app.navigation2;

public class ScreenNavigator extends androidx.navigation.compose.ComposeNavigator {
}
