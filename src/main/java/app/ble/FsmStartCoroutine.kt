/*
 * Casts the FsmScope channel to W_2 and returns X_2.p's result for it.
 */
package app.ble

import p6.W_2
import p6.X_2

internal suspend fun FsmStartCoroutine(self: FsmScope): Any? {

    val chan = self.channel as W_2
    return X_2.p(chan, ReadLambda(self, null))
}
