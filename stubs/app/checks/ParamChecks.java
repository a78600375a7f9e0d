// Stands in for an R8 outline of the start of a composable lambda under the name app.checks.ParamChecks: the
// outline that app.checks.ArgChecks holds, under two other names.
package app.checks;

public class ParamChecks extends ArgChecks {
    public static int flagsWithChecks(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkLoadingArgs(changed, first, firstName, second, secondName);
    }

    public static int changedFlagsWithChecks(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkLoadingArgs(changed, first, firstName, second, secondName);
    }
}
