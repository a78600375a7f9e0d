// Stand-in for Compose foundation's clickable helpers; the members are in
// app.account.screens.IconButtonModifiers, which this class extends.
package modifiers;

public class IconButtonModifiers extends app.account.screens.IconButtonModifiers {
}
