package app.artist2

import app.data.response.ArtistData
import app.data.response.LocalizedTitle

/** The notice with its details replaced (the language-filtered ones), every other field kept. */
fun ArtistData.withDetails(details: List<LocalizedTitle>): ArtistData =
    ArtistData(artist, artistId, createdAt, details, id)
