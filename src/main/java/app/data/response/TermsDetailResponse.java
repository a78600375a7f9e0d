package app.data.response;

import java.util.List;

/**
 * One terms document: its localized texts (TermsDetail) and whether agreeing to it is required.
 */
@x6.e_2
public final class TermsDetailResponse {
    public static final TermsResponseCompanion Companion = new TermsResponseCompanion();
    /**
     * Slot 0 serves the details list; slot 1, for required, is null.
     */
    public static final x6.a_2[] serializers = {new B6.c_2(TermsDetailSerializer.INSTANCE, 0), null};
    public final List details;
    public final boolean required;

    public TermsDetailResponse(int seen0, List details, boolean required) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, TermsDetailResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.details = details;
        this.required = required;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsDetailResponse)) {
            return false;
        }
        TermsDetailResponse that = (TermsDetailResponse) other;
        return b6.j_2.a(this.details, that.details)
                && this.required == that.required;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + Boolean.hashCode(this.required);
        return result;
    }

    @Override
    public final String toString() {
        return "TermsDetailResponse(details=" + this.details + ", required=" + this.required + ")";
    }
}
