package app.auth2

/** The sign-up form checks under the names the send job calls. */
fun SignUpState.areAllTermsChecked(): Boolean = allRequiredTermsAgreed()

fun SignUpState.isFormValid(): Boolean = isValid()
