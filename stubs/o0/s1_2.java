// Stand-in for androidx.compose.material3.SnackbarData.
package o0;

public interface s1_2 extends androidx.compose.material3.SnackbarData {
}
