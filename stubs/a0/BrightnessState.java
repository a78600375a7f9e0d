// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the brightness
// slider's interaction source). androidx.compose.foundation.internal.AllInteractionSourceNames is
// made for every such name.
package a0;

public interface BrightnessState {
}
