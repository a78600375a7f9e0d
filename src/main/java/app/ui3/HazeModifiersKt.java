/*
 * Small modifier helpers: an int equality test, and hazeSource, which appends a HazeSourceElement
 * for the given HazeState to the receiver modifier.
 */
package app.ui3;

import blur.HazeState;
import dev.chrisbanes.haze.HazeSourceElement;
import kotlin.jvm.internal.Intrinsics;
import ui.Modifier;

public abstract class HazeModifiersKt {
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static Modifier hazeSource(Modifier modifier, HazeState hazeState) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(hazeState, "state");
        // The receiver chain comes first and the element goes last; the element gets 0.0f and null
        // besides the state.
        return modifier.then(new HazeSourceElement(hazeState, 0.0f, null));
    }
}
