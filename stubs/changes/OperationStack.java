// Stand-in for androidx.compose.runtime.changelist.Operations: a stack of recorded operations whose
// int and object arguments sit in two arrays, the top operation's in the last slots; the masks
// record which arguments of the top one are pushed.
package changes;

public abstract class OperationStack {
    public int[] intArgs;
    public int intArgsSize;
    public Object[] objectArgs;
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    /** The operation on top of the stack. */
    public abstract Operation peekOperation();
}
