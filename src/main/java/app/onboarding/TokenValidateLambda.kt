/*
 * Checks the nickname locally and then with the server. It reduces Done on success or Failed on a
 * validation or ActionException failure, and rethrows those failures as an ActionException
 * carrying an ErrorMessage for the UI.
 */
package app.onboarding

import kr.co.evvavel.fanlightservice.R
import app.errors.ActionException
import app.error.ErrorMessage
import app.account.screens.Validators as StringUtils
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

/**
 * 语义：校验昵称并提交服务器检查。
 */
internal class TokenValidateLambda(private val owner: OnboardViewModel) :
    SuspendUnitLambda() {
    constructor(completion: Any?, owner: OnboardViewModel) : this(owner)
    override suspend fun CoroutineScope.invoke() {
        val nickname = (owner.currentState() as OnboardState).nickname
        // A locally invalid nickname is rejected before any network call.
        if (!StringUtils.isValidNickname(nickname)) {
            owner.reduce(ReloadCategoriesCoroutine.Failed)
            throw ActionException(
                errorMessage = ErrorMessage(
                    title = 0,
                    message = R.string.error_invalid_nickname,
                    actionType = 7,
                ),
            )
        }

        // Only ActionException is caught; other exceptions from checkNickname propagate without
        // reducing Failed.
        try {
            owner.onboardRepository.checkNickname(nickname)
            // Done is reduced only after checkNickname returns normally.
            owner.reduce(ReloadCategoriesCoroutine.Done)
        } catch (ex: ActionException) {
            owner.reduce(ReloadCategoriesCoroutine.Failed)
            when {
                // Code 409 maps to the nickname-exists title and message; every other
                // ActionException code maps to a generic check-failed message.
                ex.code == 409 -> throw ActionException(
                    errorMessage = ErrorMessage(
                        title = R.string.error_nickname_exists_title,
                        message = R.string.error_nickname_exists_desc,
                        actionType = 3,
                    ),
                )
                else -> throw ActionException(
                    errorMessage = ErrorMessage(
                        title = 0,
                        message = R.string.error_email_check_failed,
                        actionType = 7,
                    ),
                )
            }
        }
    }
}
