/*
 * A Kotlin Function4 whose invoke accepts four Object arguments and returns an Object.
 */
package app.functional;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
