package app.functional;

import kotlin.Function;

/**
 * Function type with three arguments; callers cast the arguments and the result.
 */
public interface TernaryFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3);
}
