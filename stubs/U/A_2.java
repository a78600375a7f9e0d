// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit,
// targetContentZIndex, sizeTransform).
package U;

public class A_2 {
    /** The size transform. */
    public Object d;

    public A_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.d = sizeTransform;
    }
}
