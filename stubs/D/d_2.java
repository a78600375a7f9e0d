// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain: M is the completer attached to
// it.
package D;

public class d_2 {
    public C1.i M;
}
