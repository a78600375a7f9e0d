package app.account

import api.client.TicketApi

/** The auth backend client of the verification screen. */
internal val VerificationViewModel.client: TicketApi
    get() = repository

/** The auth backend client of the password reset screen. */
internal val PasswordResetViewModel.client: TicketApi
    get() = repository
