// Stand-in for androidx.compose.material3.MotionScheme.
package o0;

public class D0_2 {
}
