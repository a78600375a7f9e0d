// Stand-in for androidx.compose.material3 internal state that a draw lambda is built from, under the obfuscated name o0.D1_2.
package o0;

public interface D1_2 {
}
