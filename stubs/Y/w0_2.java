// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package Y;

public interface w0_2 {
}
