// Stands in for the shared start of a composable lambda (flags read, parameters checked): the
// helper that app.checks.ArgChecks holds.
package app.checks;

public class ParamChecks extends ArgChecks {
    public static int flagsWithChecks(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkLoadingArgs(changed, first, firstName, second, secondName);
    }

    public static int changedFlagsWithChecks(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkLoadingArgs(changed, first, firstName, second, secondName);
    }
}
