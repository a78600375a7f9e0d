// Stand-in for androidx.compose.animation.core.AnimationSpec: the specification of an animation of values of type T.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
