// Stands in for the shared start of a composable lambda: it reads the changed flags from
// their boxed Number and checks the two non-null parameters with
// kotlin.jvm.internal.Intrinsics.checkNotNullParameter (through b6.j_2), then returns the flags.
// app.checks.ParamChecks and util.ParamChecks are the same helper and extend it.
package app.checks;

public class ArgChecks extends b6.j_2 {
    public static int checkLoadingArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        int flags = changed.intValue();
        checkNotNullParameter(first, firstName);
        checkNotNullParameter(second, secondName);
        return flags;
    }

    public static int checkErrorArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkLoadingArgs(changed, first, firstName, second, secondName);
    }

    public static int checkSuccessArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkLoadingArgs(changed, first, firstName, second, secondName);
    }
}
