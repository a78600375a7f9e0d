// Stand-in for the NavHost's read of its inPredictiveBack state (a generated accessor of
// androidx.navigation.compose.NavHostKt) under the name app.ui3.StateLocks: isLocked is the state's
// value, true while a predictive back gesture runs.
package app.ui3;

public final class StateLocks {
    public static boolean isLocked(app.state.MutableState<Boolean> state) {
        return state.getValue();
    }
}
