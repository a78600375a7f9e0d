// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: the coroutine of produce { }, a
// ChannelCoroutine (o6.q_2).
package o6

abstract class r_2(channel: e_2) : q_2(channel)
