// Stand-in for androidx.navigation.PopUpToBuilder: one class of the chain of its names (see
// y2.P_2).
package app.nav;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
