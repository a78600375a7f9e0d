package app.functional;

import kotlin.Function;

/**
 * Function type with one argument; argument and result are untyped Objects.
 */
public interface UnaryFunction extends Function {
    Object invoke(Object p1);
}
