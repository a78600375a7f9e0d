// Stand-in for androidx.compose.animation.CrossfadeKt under the name ui3.RadioControl:
// Control(targetState, modifier, animationSpec, label, content, composer, changed, default) is
// Crossfade; it hands on to app.ui3.RadioControl.
package ui3;

public final class RadioControl {
    public static void Control(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        app.ui3.RadioControl.Control(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
