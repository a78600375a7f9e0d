package app.account

import app.auth2.ViewModelJob

/** The verification screen's send-code job as the dispatcher launches it: sendResetCode(). */
class ResetPasswordLambda(private val viewModel: VerificationViewModel) : ViewModelJob() {
    constructor(completion: Any?, viewModel: VerificationViewModel) : this(viewModel)

    override suspend operator fun invoke() = viewModel.sendResetCode()
}

/** The verification screen's check-code job as the dispatcher launches it: verifyCode(). */
class FetchProductInfoLambda(private val viewModel: VerificationViewModel) : ViewModelJob() {
    constructor(completion: Any?, viewModel: VerificationViewModel) : this(viewModel)

    override suspend operator fun invoke() = viewModel.verifyCode()
}
