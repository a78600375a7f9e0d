// Stand-in for kotlinx.coroutines.Job: the same type as m6.r0_2.
package m6;

public interface Job extends r0_2 {
}
