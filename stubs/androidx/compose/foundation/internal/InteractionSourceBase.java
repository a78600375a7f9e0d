// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted, kept in a list.
package androidx.compose.foundation.internal;

public class InteractionSourceBase extends FoundationValue {
    public InteractionSourceBase(Object... args) {
        super(args);
    }
}
