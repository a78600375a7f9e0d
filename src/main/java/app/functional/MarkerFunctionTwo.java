/*
 * Another method-free Kotlin Function subtype, separate from MarkerFunctionOne only as a type.
 */
package app.functional;

import kotlin.Function;

public interface MarkerFunctionTwo extends Function {
}
