/*
 * Stores int and object arguments for the operation on top of an OperationStack, using one bitmask
 * per kind to reject pushing the same argument twice.
 */
package app.ui3;

public abstract class ArgumentPushUtil {

	public static final int NO_FLAGS = 0;


	public static final
	void pushIntArgument(changes.OperationStack stack, int arg, int v) {
		int oldArgFlags = stack.pushedIntMask;
        // Java uses only the low five bits of an int shift count, so arg 32 would set the same bit
        // as arg 0.
        int mask = 1 << arg;
        if ((oldArgFlags & mask) != 0) {
            runtime.RuntimeHelpers.runtimeError("Already pushed argument " + stack.peekOperation().intParamName(arg));
            throw null;
        }
        stack.pushedIntMask = oldArgFlags | mask;
        // The top operation's ints fill the last intCount slots: intArgsSize 5, intCount 2 and arg
        // 1 give index 4.
        stack.intArgs[stack.intArgsSize - stack.peekOperation().intCount + arg] = v;
    }

	public static final
	void pushObjectArgument(changes.OperationStack stack, int arg, Object o) {
		int m = 1 << arg;
        int oldArgFlags = stack.pushedObjectMask;
        if ((oldArgFlags & m) != 0) {
            runtime.RuntimeHelpers.runtimeError("Already pushed argument " + stack.peekOperation().objectParamName(arg));
            throw null;
        }
        stack.pushedObjectMask = oldArgFlags | m;
        stack.objectArgs[stack.objectArgsSize - stack.peekOperation().objectCount + arg] = o;		
    }        
}
