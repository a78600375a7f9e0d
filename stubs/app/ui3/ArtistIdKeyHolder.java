// Stand-in for a message of the push stack: it holds the value that FormatEncoder writes as the
// field format.
package app.ui3;

public final class ArtistIdKeyHolder {
    public final String key;

    public ArtistIdKeyHolder(String key) {
        this.key = key;
    }
}
