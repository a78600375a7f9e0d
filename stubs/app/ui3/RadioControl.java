// Stand-in for androidx.compose.animation.CrossfadeKt under the name app.ui3.RadioControl:
// render/Control(targetState, modifier, animationSpec, label, content, composer, changed, default)
// is Crossfade, the same as D6_2.b.
package app.ui3;

public final class RadioControl {
    public static void render(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        D6_2.b(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    public static void Control(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        D6_2.b(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
