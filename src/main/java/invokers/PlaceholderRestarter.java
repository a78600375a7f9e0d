package invokers;

import app.composables.ChangedFlagsLambda;

/** Restart block of the circular shimmer placeholder: ChangedFlagsLambda's kind 8. */
public final class PlaceholderRestarter extends ChangedFlagsLambda {
    public PlaceholderRestarter(int changed, int kind) {
        super(changed, kind);
    }
}
