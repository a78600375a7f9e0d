package kr.co.evvavel.fanlightservice.service

import app.account.screens.DeepLinkNavigator
import app.account.screens.Destination

/**
 * The destination of a push message, from the link fields of its payload.
 */
object PushDeepLinks {
    fun buildDeepLinkAction(
        pathType: String?,
        type: String?,
        path: String?,
        artistId: Int?,
        concertId: Int?,
        roundId: Int?,
        noticeId: Int?,
        documentId: Int?,
    ): Destination = DeepLinkNavigator.buildDeepLinkAction(pathType, type, path, artistId, concertId, roundId, noticeId, documentId)
}
