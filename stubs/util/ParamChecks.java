// Stands in for the shared start of a composable lambda (flags read, parameters checked): the
// helper that app.checks.ArgChecks holds, with the same member names.
package util;

public class ParamChecks extends app.checks.ArgChecks {
}
