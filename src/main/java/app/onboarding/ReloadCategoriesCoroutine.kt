package app.onboarding

/**
 * The onboarding state changes of the nickname check: whether the entered nickname counts as
 * verified. Each is a reducer that keeps every other field.
 */
object ReloadCategoriesCoroutine {
    /** Every field but nicknameVerified (bit 0x400) is kept. */
    private const val KEEP_ALL_BUT_NICKNAME_VERIFIED = 0x7FFF and 0x400.inv()

    @JvmField
    val Loading: (Any?) -> Any? = { state -> withNicknameVerified(state as OnboardState, false) }

    @JvmField
    val Done: (Any?) -> Any? = { state -> withNicknameVerified(state as OnboardState, true) }

    @JvmField
    val Failed: (Any?) -> Any? = { state -> withNicknameVerified(state as OnboardState, false) }

    private fun withNicknameVerified(state: OnboardState, verified: Boolean): OnboardState =
        OnboardState.copy(state, null, null, null, null, null, null, null, null, null, null, verified, null, null,
            null, KEEP_ALL_BUT_NICKNAME_VERIFIED)
}
