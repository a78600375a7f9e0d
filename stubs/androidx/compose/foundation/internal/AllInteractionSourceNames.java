// Stand-in (generated): the object made for androidx.compose.foundation.interaction.MutableInteractionSource; it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllInteractionSourceNames extends app.interaction.InteractionSource implements interaction.InteractionSource, a0.BrightnessState {
    public AllInteractionSourceNames(Object... args) {
        super(args);
    }
}
