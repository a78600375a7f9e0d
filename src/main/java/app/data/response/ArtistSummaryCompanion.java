/*
 * Returns the shared ArtistSummarySerializer instance as the KSerializer for ArtistSummary.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class ArtistSummaryCompanion {

    public final KSerializer serializer() {
        return ArtistSummarySerializer.instance;
    }
}
