// Stand-in for an outside value type: the style that app.ui3.ComponentParams holds.
package app.ui3;

public class Style {
}
