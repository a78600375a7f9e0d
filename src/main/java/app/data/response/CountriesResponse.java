/*
 * Holds two lists, countries and telephone codes, built either directly or from a decoder's
 * seen-field mask. Equality, hashing and the text form are all built from these two fields.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class CountriesResponse {
    public static final CountriesResponseCompanion Companion = new CountriesResponseCompanion();

    /**
     * Element serializers in field order: each list's element serializer, CountrySerializer and
     * then TelCodeSerializer, is wrapped in B6.c_2 with 0.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(CountrySerializer.INSTANCE, 0), new B6.c_2(TelCodeSerializer.INSTANCE, 0)};
    public final List<Country> countries;
    public final List<TelCode> telCodes;

    public CountriesResponse(int seen0, List<Country> countries, List<TelCode> telCodes) {
        super();
        // Both fields are required: mask 3 covers bit 1 for countries and bit 2 for telCodes, so
        // seen0 = 1 fails here.
        if ((seen0 & 3) != 3) {
            B6.W_2.h(seen0, 3, CountriesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.countries = countries;
        this.telCodes = telCodes;
    }

    /**
     * The direct constructor skips the mask check and stores both lists as given.
     */
    public CountriesResponse(List<Country> countries, List<TelCode> telCodes) {
        super();
        this.countries = countries;
        this.telCodes = telCodes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountriesResponse)) {
            return false;
        }
        CountriesResponse that = (CountriesResponse) other;
        if (!b6.j_2.a(this.countries, that.countries)) {
            return false;
        }
        return b6.j_2.a(this.telCodes, that.telCodes);
    }

    public int hashCode() {
        // Combines the two hashes as countries hash times 31 plus telCodes hash; hashes 1 and 2
        // give 33.
        return (this.countries.hashCode() * 31) + this.telCodes.hashCode();
    }

    public String toString() {
        return "CountriesResponse(countries=" + this.countries + ", telCodes=" + this.telCodes + ")";
    }
}
