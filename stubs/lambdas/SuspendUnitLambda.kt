// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, for suspend lambdas written as
// classes: a subclass overrides CoroutineScope.invoke(), and an object of it is a suspend
// CoroutineScope.() -> Unit that launch runs (its parameter is typed Any? so that the two invoke
// methods differ on the JVM).
package lambdas

import kotlinx.coroutines.CoroutineScope

abstract class SuspendUnitLambda : suspend (Any?) -> Unit {

    abstract suspend fun CoroutineScope.invoke()

    override suspend fun invoke(p1: Any?) = (p1 as CoroutineScope).invoke()
}
