// Stands in for kotlin.jvm.internal.Intrinsics; the checks live in b6.j_2, which hands them on to
// the real class.
package b6;

public class Intrinsics extends b6.j_2 {
}
