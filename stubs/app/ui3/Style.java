// Stand-in for an outside value type under the name app.ui3.Style: the style that
// app.ui3.ComponentParams holds.
package app.ui3;

public class Style {
}
