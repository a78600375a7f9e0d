/*
 * Immutable pair of a languageCode and a name, built only after a two-bit presence mask shows both
 * fields arrived.
 */
package app.data.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Detail {

    public static final FaqTypeDetailCompanion2 Companion = new FaqTypeDetailCompanion2();

    public final String languageCode;

    public final String name;

    public Detail(int seenMask, String languageCode, String name) {
        // Either missing bit fails the check. For mask 2, 2 & 3 = 2, which is not 3, so the mask
        // goes to B6.W_2.h with the FaqTypeDetail2 descriptor.
        if (3 != (seenMask & 3)) {
            B6.W_2.h(seenMask, 3, FaqTypeDetail2.INSTANCE.d());
            throw null;
        }
        this.languageCode = languageCode;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) obj;
        return Intrinsics.areEqual(this.languageCode, detail.languageCode) && Intrinsics.areEqual(this.name, detail.name);
    }

    public final int hashCode() {
        // The result is languageCode's hash times 31 plus name's hash; both calls expect non-null
        // strings.
        return this.name.hashCode() + (this.languageCode.hashCode() * 31);
    }

    public final String toString() {
        return W.p0_2.m(new StringBuilder("Detail(languageCode=").append(this.languageCode).append(", name="), this.name, ")");
    }
}
