// Stand-in for an interface package K1 that app.bridge.TaggedHolder implements: onCancel, r (with a
// preview builder), w and h are callbacks without a result.
package K1;

public interface c_2 {
    void onCancel();

    void r(q.a_2 cookie);

    void w();

    void h();
}
