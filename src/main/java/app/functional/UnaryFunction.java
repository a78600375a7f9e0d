/*
 * A Kotlin Function1 whose single-argument invoke takes and returns plain Object values.
 */
package app.functional;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
    Object invoke(Object p1);
}
