// Stand-in for androidx.compose.runtime.changelist.Operation under the name changes.Operation: an
// operation kind with its counts of int and object arguments and their names.
package changes;

public abstract class Operation {
    public final int intCount;
    public final int objectCount;

    protected Operation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract String intParamName(int parameter);

    public abstract String objectParamName(int parameter);
}
