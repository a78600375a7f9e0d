// Stand-in for androidx.compose.material3.MotionScheme under its obfuscated name o0.D0_2.
package o0;

public class D0_2 {
}
