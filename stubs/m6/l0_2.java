// Stand-in for a kotlinx.coroutines scope type: the same type as m6.B_2.
package m6;

public interface l0_2 extends B_2 {
}
