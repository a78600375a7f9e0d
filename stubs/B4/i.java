// Stand-in for a Play services callback object: app.bridge.TaggedHolder holds it (tag 2) and hands
// it on to the binder it writes.
package B4;

public class i {
}
