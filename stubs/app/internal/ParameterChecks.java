// Stands in for kotlin.jvm.internal.Intrinsics under the name app.internal.ParameterChecks; the checks live in b6.j_2
// (the obfuscated Intrinsics), which hands them on to the real class.
package app.internal;

public class ParameterChecks extends b6.j_2 {
}
