/*
 * A Kotlin Function2 whose invoke takes two Object arguments and returns an Object.
 */
package app.functional;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
    Object invoke(Object p1, Object p2);
}
