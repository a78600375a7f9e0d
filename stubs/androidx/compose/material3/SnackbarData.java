// Stand-in for androidx.compose.material3.SnackbarData.
package androidx.compose.material3;

public interface SnackbarData {
    String getMessage();

    void dismiss();

    void performAction();
}
