// Stand-in for com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption (a
// credential option of the Google ID library): a Google sign-in request carrying the nonce that the
// ID token must repeat.
package C4;

public final class a_2 {
    public final String a;

    public a_2(String nonce) {
        this.a = nonce;
    }
}
