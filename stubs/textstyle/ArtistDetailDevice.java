// Stand-in for androidx.compose.ui.text.font.FontStyle: a plain value, the italic one.
package textstyle;

public final class ArtistDetailDevice {
    public static final ArtistDetailDevice ITALIC = new ArtistDetailDevice(1);

    public final int value;

    private ArtistDetailDevice(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : "Normal";
    }
}
