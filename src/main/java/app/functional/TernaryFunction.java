/*
 * A Kotlin Function3 with a three-Object invoke, implemented by ItemContentLambda for composable
 * content.
 */
package app.functional;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
