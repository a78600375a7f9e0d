// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) under its obfuscated name U.A_2.
package U;

public class A_2 {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public float targetContentZIndex;
    /** The size transform. */
    public Object d;

    public A_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.d = sizeTransform;
    }
}
