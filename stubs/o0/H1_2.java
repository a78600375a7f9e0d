// Stand-in for androidx.compose.material3.Typography.
package o0;

public class H1_2 {
}
