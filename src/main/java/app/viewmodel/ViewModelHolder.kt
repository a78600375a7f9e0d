package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What app.paging.ChannelAdapter (kind 7) reads once the lifecycle falls to CREATED: the current
 * value of disposable is released through the graphics context and then cleared.
 */
abstract class ViewModelHolder {
    val disposable = Disposable()

    class Disposable {
        val currentState = MutableStateFlow<Any?>(null)

        fun current(): Any? = currentState.value
    }
}
