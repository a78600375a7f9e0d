package app.auth2

/** The sign-up form checks. */
fun SignUpState.areAllTermsChecked(): Boolean = allRequiredTermsAgreed()

fun SignUpState.isFormValid(): Boolean = isValid()
