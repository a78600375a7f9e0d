// Stand-in for androidx.compose.material3 internal state that a draw lambda is built from.
package o0;

public interface D1_2 {
}
