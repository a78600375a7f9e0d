// Stand-in for a receiver scope of androidx.compose.material3.internal content lambdas under its obfuscated name p0.O_2.
package p0;

public interface O_2 {
}
