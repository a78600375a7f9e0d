// Stand-in for a receiver scope of androidx.compose.material3.internal content lambdas.
package p0;

public interface O_2 {
}
