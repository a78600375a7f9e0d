// Stand-in for androidx.credentials.CredentialProvider under its obfuscated name.
package S1;

public interface h_2 {
    boolean isAvailableOnDevice();
}
