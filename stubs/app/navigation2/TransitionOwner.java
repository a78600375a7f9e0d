// Stand-in for the transition members of androidx.navigation.compose.ComposeNavigator: isAnimating
// is isPop (a pop is running), addEntry is prepareForTransition(entry), updateEntry is
// popBackStack(entry, savedState).
package app.navigation2;

import androidx.navigation.NavBackStackEntry;

public interface TransitionOwner {
    app.state.MutableState<Boolean> getIsAnimating();

    void addEntry(NavBackStackEntry entry);

    void updateEntry(NavBackStackEntry entry, boolean savedState);
}
