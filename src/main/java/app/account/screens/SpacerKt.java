package app.account.screens;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** The spacer of the ticket screens: a Spacer node holding the two values it is given. */
public abstract class SpacerKt {

    public static final void Spacer(int first, int second, Composer composer, int changed) {
        M3Nodes.leaf(composer, "Spacer", "first", first, "second", second);
    }
}
