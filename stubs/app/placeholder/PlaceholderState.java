// Stand-in for the state of a placeholder (com.google.accompanist.placeholder): remembered by the
// screen and handed to its content; it keeps nothing, as nothing is animated in the stand-in.
package app.placeholder;

public class PlaceholderState implements effects.BlurState {
    public PlaceholderState() {
    }
}
