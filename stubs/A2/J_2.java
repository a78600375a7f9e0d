// Stand-in for an interface package A2 that app.bridge.TaggedHolder implements: u(listener)
// registers a listener.
package A2;

public interface J_2 {
    void u(H1_2 listener);
}
