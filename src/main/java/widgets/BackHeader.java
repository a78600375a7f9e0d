package widgets;

import androidx.compose.material3.internal.M3Nodes;

import app.functional.NullaryFunction;

import runtime.Composer;

/** A header with a back button that runs onBack; bit 1 of defaults leaves dark at false. */
public final class BackHeader {
    public static void BackButtonHeader(boolean dark, NullaryFunction onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            dark = false;
        }
        M3Nodes.start(composer, "BackHeader", "dark", dark);
        M3Nodes.leaf(composer, "IconButton", "onClick", onBack);
        M3Nodes.end(composer);
    }
}
