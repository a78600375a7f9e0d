// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor: the descriptor that the
// byte, char, short, float and double element reads take.
package B6;

public interface a0_2 extends z6.g_2 {
}
