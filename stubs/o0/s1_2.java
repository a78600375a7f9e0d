// Stand-in for androidx.compose.material3.SnackbarData under its obfuscated name o0.s1_2.
package o0;

public interface s1_2 extends androidx.compose.material3.SnackbarData {
}
