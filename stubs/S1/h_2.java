// Stand-in for androidx.credentials.CredentialProvider.
package S1;

public interface h_2 {
    boolean isAvailableOnDevice();
}
