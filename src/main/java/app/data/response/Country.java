package app.data.response;

/**
 * One entry of CountriesResponse.countries: a country code and its name, both required.
 */
@x6.e_2
public final class Country {
    public static final CountryCompanion Companion = new CountryCompanion();
    public final String code;
    public final String name;

    public Country(int seen0, String code, String name) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, CountrySerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.name = name;
    }

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country that = (Country) other;
        return b6.j_2.a(this.code, that.code)
                && b6.j_2.a(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Country(code=" + this.code + ", name=" + this.name + ")";
    }
}
