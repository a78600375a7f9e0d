// Stands in for an R8 outline of the start of a composable lambda under the name util.ParamChecks: the
// outline that app.checks.ArgChecks holds, under the same member names.
package util;

public class ParamChecks extends app.checks.ArgChecks {
}
