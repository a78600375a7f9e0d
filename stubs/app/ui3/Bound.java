// Stand-in for an outside value type: the start and end bounds of app.ui3.ComponentParams and the
// key of app.ui3.KeyHolder.
package app.ui3;

public class Bound {
}
