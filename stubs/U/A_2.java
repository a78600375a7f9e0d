// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) under its obfuscated name U.A_2.
package U;

public class A_2 {
    /** The size transform. */
    public Object d;

    public A_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.d = sizeTransform;
    }
}
