// Stands in for kotlin.jvm.internal.Intrinsics under the name app.functional.internal.RuntimeChecks; the checks live in b6.j_2
// (the obfuscated Intrinsics), which hands them on to the real class.
package app.functional.internal;

public class RuntimeChecks extends b6.j_2 {
}
