// Part of the Compose runtime stand-in: where the files read Composer.Empty (the marker of an empty
// slot) as a static field. Its other names (s0.l_2, runtime.ComposerDefaults, ...) extend it.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.AllMarkerNames;

public class ComposerDefaults {
    public static final AllMarkerNames a = AllMarkerNames.EMPTY;
    public static final AllMarkerNames EMPTY = AllMarkerNames.EMPTY;
    public static final AllMarkerNames Empty = AllMarkerNames.EMPTY;
    public static final AllMarkerNames empty = AllMarkerNames.EMPTY;
}
