// Stand-in for com.google.accompanist.placeholder.PlaceholderHighlight (the shimmer highlight): the
// highlight colour, packed as a Compose Color.
package app.placeholder;

public class PlaceholderHighlight {
    public final long highlightColor;

    public PlaceholderHighlight(long highlightColor) {
        this.highlightColor = highlightColor;
    }
}
