// Stand-in for androidx.compose.runtime.changelist.Operation under the name changes.Operation: an
// operation kind with its counts of int and object arguments and their names.
package changes;

public abstract class Operation {
    public int intCount;
    public int objectCount;

    public abstract String intParamName(int parameter);

    public abstract String objectParamName(int parameter);
}
