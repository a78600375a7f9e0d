package app.functional;

import kotlin.Function;

/**
 * Function type with two arguments; callers cast the arguments and the result.
 */
public interface BinaryFunction extends Function {
    Object invoke(Object p1, Object p2);
}
