/*
 * Routes each value given to emit to one target, picked by the integer kind set at construction:
 * channels, a session's shared flow and store, settings and view-model holders, and several other
 * receivers. The target is kept as Any? and cast only inside the matching branch, so a kind paired
 * with the wrong target type fails with ClassCastException only when a value arrives. Several
 * branches also cast the value itself, so each kind expects one value type.
 */
package app.paging

import android.os.Build
import android.view.View
import androidx.lifecycle.Lifecycle
import app.data.response.ConcertDataSerializer
import app.dispatch.LambdaBlock
import app.holder.ValueHolder
import app.indicator.Indicator
import app.session.BluetoothSession
import app.session2.ActiveSession
import app.session2.SessionHolder
import app.settings.Settings
import app.viewmodel.ViewModelHolder
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class ChannelAdapter : FlowCollector<Any?> {
    val kind: Int
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fixes kind 1, so emit hands every value straight to the channel's suspending send.
     */
    constructor(channel: SendChannel<Any?>) {
        this.target = channel
        this.kind = 1
    }

    /**
     * Used for kind 2: a closed source channel ends only this delivery, and the upstream
     * collection keeps running instead of failing.
     */
    suspend fun collectState(value: ConcertDataSerializer?) {
        try {
            (target as ResponseSerializerB).source.send(value)
        } catch (e: ClosedSendChannelException) {
            // a closed channel drops the value
        }
    }

    /**
     * Used for kind 0: subscribers of the shared flow get the value before the store records it,
     * and emit may suspend until the shared flow accepts it.
     */
    suspend fun emitValues(value: IndexedValue<*>) {
        val holder = target as BluetoothSession
        (holder.sharedFlow as MutableSharedFlow<Any?>).emit(value)
        (holder.store as ComposeStateFactory).record(value)
    }

    override suspend fun emit(value: Any?) {
        // Kinds 0 to 10 each have a branch, and any other kind falls to the final else.
        when (kind) {
            0 -> emitValues(value as IndexedValue<*>)
            1 -> (target as SendChannel<Any?>).send(value)
            2 -> collectState(value as ConcertDataSerializer?)
            3 -> (target as o6.e_2).j(value as Unit)
            4 -> {
                val live = target as Indicator
                live.state.value = value as A2.CombinedStates
            }
            5 -> {
                val incoming = value as Settings
                val holder = target as ValueHolder
                val stored = holder.settings
                // The comparison uses equals, so a repeated settings value causes no write and no
                // onSettingsChanged call.
                if (stored != incoming) {
                    holder.settings = incoming
                    holder.onSettingsChanged()
                }
            }
            6 -> (target as y2.D_2).n("onboard-route", LambdaBlock(20))
            7 -> {
                val incoming = value as Lifecycle.State
                // Lifecycle states are ordered DESTROYED < INITIALIZED < CREATED < STARTED <
                // RESUMED, so this acts on the first three and ignores STARTED and RESUMED.
                if (incoming <= Lifecycle.State.CREATED) {
                    val holder = target as ViewModelHolder
                    val disposable = holder.disposable
                    val job = disposable.current()
                    if (job != null) {
                        val viewModel = c1.f_2.i(holder, d1.j0_2.e) as L0.B_2
                        viewModel.a(job)
                    }
                    // The current state is cleared whether or not a job was found above.
                    disposable.currentState.value = null
                }
            }
            8 -> {
                // Any Number is accepted, so an Int 3 becomes 3.0f.
                val delta = (value as Number).toFloat()
                (target as d1.w0_2).L.i(delta)
            }
            9 -> {
                val sessionHolder = target as SessionHolder
                val flow = sessionHolder.state
                // Activation runs only when the current state is not an ActiveSession, so repeated
                // emissions during an active session don't activate it again.
                val isActive = flow.t() is ActiveSession
                if (!isActive) {
                    sessionHolder.activate(true)
                }
            }
            10 -> {
                val hostView = target as k0.t_2
                // On devices below API level 34 this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    k0.h_2.a.a(hostView.y(), hostView.M as View)
                }
            }
            else -> {
                val sink = (target as o6.r_2) as o6.q_2
                val channel = sink.O
                // A null value is swapped for q6.c_2.b, so this call never receives null from this
                // branch.
                val sentinel = value ?: q6.c_2.b
                channel.a(sentinel)
            }
        }
    }
}
