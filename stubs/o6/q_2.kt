// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine: O is the channel the coroutine sends
// to.
package o6

abstract class q_2(@JvmField val O: e_2)
