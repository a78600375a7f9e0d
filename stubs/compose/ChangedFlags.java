// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: hands on to the
// composer stand-in's updateChangedFlags.
package compose;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
