// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException: an ID
// token credential whose data could not be read.
package A;

public final class S_2 extends Exception {
    public S_2(Throwable cause) {
        super(cause);
    }
}
