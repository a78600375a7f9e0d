// Stand-in for androidx.navigation.PopUpToBuilder: one class of the chain of its names (see
// y2.P_2); inclusive is the real field.
package app.navigation;

public class PopUpOptions extends app.nav.PopUpToBuilder {
}
