// Stand-in for a listener registry: u registers the update listener with its wrapper.
package I6;

public interface f_2 {
    void u(A2.F1_2 listener, A2.I_2 wrapper);
}
