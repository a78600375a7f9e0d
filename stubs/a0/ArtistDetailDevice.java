// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the brightness
// slider's interaction source, as app.galdefen.ScreenContent holds it). One of the names of one
// thing: it extends interactions.SliderState, the name that ConnectScreenKt.BrightnessSlider takes.
package a0;

public class ArtistDetailDevice extends interactions.SliderState {
}
