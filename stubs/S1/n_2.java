// Stand-in for androidx.credentials.GetCredentialResponse: a is the credential.
package S1;

public final class n_2 {
    public final c_2 a;

    public n_2(c_2 credential) {
        this.a = credential;
    }
}
