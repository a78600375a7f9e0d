// Stand-in for kotlinx.coroutines.Job under the renamed name m6.Job: the same type as m6.r0_2.
package m6;

public interface Job extends r0_2 {
}
