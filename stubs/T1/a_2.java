// Stand-in for androidx.credentials.exceptions.NoCredentialException (a GetCredentialException)
// under its obfuscated name: no account to sign in with.
package T1;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
