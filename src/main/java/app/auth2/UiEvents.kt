package app.auth2

/**
 * The sign-up state changes of the nickname check: whether the entered nickname counts as
 * verified. Each is a reducer that keeps every other field.
 */
object UiEvents {
    /** Every field but nicknameVerified (bit 0x8000) is kept. */
    private const val KEEP_ALL_BUT_NICKNAME_VERIFIED = 0x1FFFFF and 0x8000.inv()

    @JvmField
    val NICKNAME_INVALID: (Any?) -> Any? = { state -> withNicknameVerified(state as SignUpState, false) }

    @JvmField
    val NICKNAME_VERIFIED: (Any?) -> Any? = { state -> withNicknameVerified(state as SignUpState, true) }

    @JvmField
    val NICKNAME_CHECK_FAILED: (Any?) -> Any? = { state -> withNicknameVerified(state as SignUpState, false) }

    private fun withNicknameVerified(state: SignUpState, verified: Boolean): SignUpState =
        SignUpState.copy(state, null, null, null, null, null, 0, false, null, null, null, null, null, null, null,
            null, verified, null, null, null, null, null, KEEP_ALL_BUT_NICKNAME_VERIFIED)
}
