// Stand-in for androidx.navigation.NavOptionsBuilder: one class of the chain of its names (see
// y2.H_2).
package app.nav;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
