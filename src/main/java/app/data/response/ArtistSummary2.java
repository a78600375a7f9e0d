/*
 * Immutable value with id, image, mainImage and name, shaped like Artist3 but checked against
 * HomeConcertArtistSerializer's descriptor. Companion holds ArtistSummarySerializer2, which hands
 * out that same serializer.
 */
package app.data.response;

@x6.e_2
public final class ArtistSummary2 {

    public final int id;

    public final String image;

    public final String mainImage;
    public final String name;

    public static final ArtistSummarySerializer2 Companion = new ArtistSummarySerializer2();

    public ArtistSummary2(int seenFields, int id, String image, String mainImage, String name) {
        // every field is required
        if (15 != (seenFields & 15)) {
            // All four low bits must be set; seenFields 11 gives 11 & 15 = 11, and construction
            // stops through the call or the throw null after it.
            B6.W_2.h(seenFields, 15, HomeConcertArtistSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.image = image;
        this.mainImage = mainImage;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistSummary2)) {
            return false;
        }
        ArtistSummary2 artistSummary2 = (ArtistSummary2) obj;
        if (this.id != artistSummary2.id) {
            return false;
        }
        if (!b6.j_2.a(this.image, artistSummary2.image)) {
            return false;
        }
        if (!b6.j_2.a(this.mainImage, artistSummary2.mainImage)) {
            return false;
        }
        if (!b6.j_2.a(this.name, artistSummary2.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly and must be non-null here; the other three fields are
        // folded first, starting from id's hash times 31.
        return this.name.hashCode() + W.p0_2.e(W.p0_2.e(Integer.hashCode(this.id) * 31, 31, this.image), 31, this.mainImage);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Artist(", the same text Artist3 prints, so the two classes look
        // alike in logs.
        StringBuilder sb2 = new StringBuilder("Artist(id=");
        sb2.append(this.id);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", mainImage=");
        sb2.append(this.mainImage);
        sb2.append(", name=");
        return W.p0_2.m(sb2, this.name, ")");
    }
}
