// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain under its obfuscated name
// D.d_2: M is the completer attached to it.
package D;

public class d_2 {
    public C1.i M;
}
