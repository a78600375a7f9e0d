// Stand-in for androidx.compose.material3.Typography under the obfuscated name o0.H1_2.
package o0;

public class H1_2 {
}
