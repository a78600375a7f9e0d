// Stand-in for an outside builder: the bound that app.ui3.KeyHolder takes from it.
package gestures;

public class GestureDetector {
    public Object bound;
}
