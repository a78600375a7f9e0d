/*
 * Immutable value holding an artist's id, image, mainImage and name. Its one constructor takes a
 * seenFields bit mask with the values and refuses to finish unless every field is marked present.
 * equals, hashCode and toString each work over all four fields, and Companion is a static holder
 * instance.
 */
package app.data.response;

@x6.e_2
public final class Artist3 {

    public final int id;

    public final String image;

    public final String mainImage;
    public final String name;

    public static final ConcertsArtistCompanion Companion = new ConcertsArtistCompanion();

    public Artist3(int seenFields, int id, String image, String mainImage, String name) {
        // every field is required
        if (15 != (seenFields & 15)) {
            // 15 is the four low bits, so all four must be set; seenFields 7 gives 7 & 15 = 7, and
            // the constructor never finishes, since throw null raises NullPointerException if the
            // call above returns. Bits above 15 are ignored.
            B6.W_2.h(seenFields, 15, ConcertsArtistSerializer.INSTANCE.d());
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
        if (!(obj instanceof Artist3)) {
            return false;
        }
        Artist3 artist3 = (Artist3) obj;
        if (this.id != artist3.id) {
            return false;
        }
        if (!b6.j_2.a(this.image, artist3.image)) {
            return false;
        }
        if (!b6.j_2.a(this.mainImage, artist3.mainImage)) {
            return false;
        }
        if (!b6.j_2.a(this.name, artist3.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashing needs a non-null name; id's hash times 31 is
        // passed through W.p0_2.e with image and then mainImage, and name's hash is added last.
        return this.name.hashCode() + W.p0_2.e(W.p0_2.e(Integer.hashCode(this.id) * 31, 31, this.image), 31, this.mainImage);
    }

    @Override
    public final String toString() {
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
