package app.functional;

import kotlin.Function;

/**
 * Function type with no arguments; the result is an untyped Object.
 */
public interface NullaryFunction extends Function {
    Object invoke();
}
