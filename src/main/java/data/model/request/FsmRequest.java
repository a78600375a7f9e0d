/*
 * Holds one request body made of an authKey string and a Log2 record. FsmRequestSerializer.c
 * decodes fields into a bit mask and passes it to the mask constructor, which accepts the result
 * only when both fields were read. The one-argument constructor builds a request in code with a
 * fixed authKey and the caller's log. equals, hashCode and toString all cover the same two fields.
 */
package data.model.request;

import B6.W_2;
import b6.j_2;
import x6.e_2;

@e_2
public final class FsmRequest {

    /**
     * serializer() on this companion returns FsmRequestSerializer.INSTANCE.
     */
    public static final FsmRequestCompanion Companion = new FsmRequestCompanion();

    public final String authKey;
    public final Log2 log;

    /**
     * FsmRequestSerializer.c calls this with seen holding bit 1 for authKey and bit 2 for log, so
     * a complete read gives 3. Example: input carrying only authKey gives seen = 1, and 1 & 3 = 1,
     * which is not 3, so control goes to the W_2.h branch.
     */
    public FsmRequest(int seen, String authKey, Log2 log) {
        // Both fields are required; a missing one is reported by the library.
        if ((seen & 3) == 3) {
            this.authKey = authKey;
            this.log = log;
        } else {
            W_2.h(seen, 3, FsmRequestSerializer.INSTANCE.d());
            // If W_2.h returns, throw null raises a NullPointerException, so this path never
            // finishes with unassigned final fields.
            throw null;
        }

    }

    /**
     * authKey is always set to the fixed literal below, and log is stored as given.
     */
    public FsmRequest(Log2 log) {
        this.authKey = "YOUR_AUTH_KEY";
        this.log = log;
    }

    /**
     * A non-FsmRequest argument, including null, fails the instanceof test and gives false.
     * Otherwise authKey and then log are each passed to j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FsmRequest)) {
            return false;
        }
        FsmRequest other = (FsmRequest) obj;
        if (!j_2.a(this.authKey, other.authKey)) {
            return false;
        }
        if (!j_2.a(this.log, other.log)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same two fields that equals compares, with authKey weighted by 31. Example: for
        // a log from new Log2(), whose hash is 0, the result is just 31 times the authKey hash.
        return this.log.hashCode() + (this.authKey.hashCode() * 31);
    }

    public final String toString() {
        return "FsmRequest(authKey=" + this.authKey + ", log=" + this.log + ")";
    }
}
