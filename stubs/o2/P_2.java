// Stand-in for a cancellable operation: a cancels it.
package o2;

public interface P_2 {
    void a();
}
