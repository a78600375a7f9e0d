// Stand-in for Compose foundation's clickable helpers under the name modifiers.IconButtonModifiers;
// the members are in app.account.screens.IconButtonModifiers, which this class extends.
package modifiers;

public class IconButtonModifiers extends app.account.screens.IconButtonModifiers {
}
