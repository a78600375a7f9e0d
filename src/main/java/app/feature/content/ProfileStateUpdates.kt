package app.feature.content

/** Every bit of ProfileState.copy's mask but nicknameVerified's (0x400): only that flag changes. */
private const val KEEP_ALL_BUT_VERIFIED = 0x7FFFF and 0x400.inv()

private fun ProfileState.withNicknameVerified(verified: Boolean): ProfileState =
    ProfileState.copy(
        this, false, null, null, null, null, null, null, null, null, null,
        verified, null, null, null, null, null, null, null, null, KEEP_ALL_BUT_VERIFIED,
    )

/** The nickname check failed: the nickname counts as unverified, so it is not sent. */
internal fun ProfileState.withEmailError(): ProfileState = withNicknameVerified(false)

/** The nickname check passed: the nickname may be sent. */
internal fun ProfileState.withEmailSent(): ProfileState = withNicknameVerified(true)
