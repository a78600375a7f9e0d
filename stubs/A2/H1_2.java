// Stand-in for a listener type package A2; app.bridge.TaggedHolder takes it in u(listener).
package A2;

public interface H1_2 {
}
