package app.ui.content2

import androidx.lifecycle.SavedStateHandle
import api.client.AuthRepository
import app.coroutines.BaseViewModel
import app.repository.FanlightRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The change-password view model: refreshSession sends the form to the server, keeps the new
 * tokens and then emits on refreshChannel, which the screen collects through channel.
 */
class SessionHolder(
    savedStateHandle: SavedStateHandle,
    val repository: FanlightRepository,
    val authRepository: AuthRepository,
) : BaseViewModel(savedStateHandle) {

    val refreshChannel = MutableSharedFlow<Unit>()
    val channel = refreshChannel.asSharedFlow()

    val state: PasswordFormState
        get() = currentState as PasswordFormState

    override fun createState() = PasswordFormState()

    fun onCurrentPasswordChanged(value: String) = reduce { (it as PasswordFormState).copy(newPassword = value) }

    fun onPasswordChanged(value: String) = reduce { (it as PasswordFormState).copy(password = value) }

    fun onPasswordCheckChanged(value: String) = reduce { (it as PasswordFormState).copy(passwordCheck = value) }
}
