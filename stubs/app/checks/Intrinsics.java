// Stands in for kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics; the checks live in b6.j_2
// (the obfuscated Intrinsics), which hands them on to the real class.
package app.checks;

public class Intrinsics extends b6.j_2 {
}
