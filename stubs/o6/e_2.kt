// Stand-in for kotlinx.coroutines.channels.Channel (its BufferedChannel): it extends the real
// interface; j and a are send.
package o6

interface e_2 : kotlinx.coroutines.channels.Channel<Any?> {
    suspend fun j(value: Any?) = send(value)

    suspend fun a(value: Any?) = send(value)
}
