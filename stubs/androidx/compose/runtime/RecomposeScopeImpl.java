// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): the scope of one
// restart group. endRestartGroup gives it back, and the files store there the function that
// re-runs the group, under the field names they use (d, block, updateBlock, updateScope; updateScope
// also as a call). b is the composition it belongs to. Its other names are the classes of the chain down to
// internal.AllScopeNames, the one that is made.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public s0.s_2 b;
    Composer.Group group;
    boolean released;

    protected RecomposeScopeImpl(Composition composition, Object group) {
        this.b = (s0.s_2) composition;
        this.group = (Composer.Group) group;
    }

    /** The function (composer, changed) that re-runs this group, whichever field holds it. */
    Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }

    public void updateScope(Object block) {
        this.d = block;
    }

    public void invalidate() {
        if (b != null && !released) {
            b.invalidate(this);
        }
    }

    public boolean isValid() {
        return !released;
    }

    void release() {
        released = true;
    }
}
