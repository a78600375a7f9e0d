/*
 * A Kotlin Function0 whose no-argument invoke returns an Object, as EventSender implements it.
 */
package app.functional;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
    Object invoke();
}
