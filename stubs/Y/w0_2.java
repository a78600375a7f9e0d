// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name Y.w0_2.
package Y;

public interface w0_2 {
}
