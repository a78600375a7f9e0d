package app.account

import api.client.TicketApi

/** The auth backend client of the verification screen, under the name its jobs use. */
internal val VerificationViewModel.client: TicketApi
    get() = repository

/** The auth backend client of the password reset screen, under the name its job uses. */
internal val PasswordResetViewModel.client: TicketApi
    get() = repository
