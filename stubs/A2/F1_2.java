// Stand-in for a listener type package A2: the kind of H1_2 that app.bridge.TaggedHolder hands on
// as the update listener.
package A2;

public interface F1_2 extends H1_2 {
}
