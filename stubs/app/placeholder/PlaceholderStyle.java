// Stand-in for the arguments of com.google.accompanist.placeholder's Modifier.placeholder: base
// colour, highlight, corner size and the highlight's progress fraction, kept as given.
package app.placeholder;

public class PlaceholderStyle implements effects.BlurStyle {
    public final long color;
    public final PlaceholderHighlight highlight;
    public final float cornerSize;
    public final float fraction;

    public PlaceholderStyle(long color, PlaceholderHighlight highlight, float cornerSize, float fraction) {
        this.color = color;
        this.highlight = highlight;
        this.cornerSize = cornerSize;
        this.fraction = fraction;
    }
}
