package app.data.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Server replies decoded through the app's own serializers on real kotlinx.serialization. */
public class ResponseSerializersTest {
    private static final Json JSON = Json.Default;

    @Test
    public void tokenResponseIsRead() {
        TokenResponse token = (TokenResponse) JSON.decodeFromString(TokenResponse.Companion.serializer(),
                "{\"accessToken\":\"a-1\",\"expiresIn\":3600,\"id\":7,\"refreshToken\":\"r-1\"}");
        assertEquals("a-1", token.accessToken);
        assertEquals(3600, token.expiresIn);
        assertEquals("r-1", token.refreshToken);
    }

    @Test
    public void nestedListsRoundTripThroughTheShortNamedSerializers() {
        KSerializer serializer = (KSerializer) ConcertsResponse.Companion.serializer();
        String json = "{\"data\":[],\"total\":0}";
        ConcertsResponse empty = (ConcertsResponse) JSON.decodeFromString(serializer, json);
        assertEquals(List.of(), empty.data);
        assertEquals(json, JSON.encodeToString(serializer, empty));

        Artist artist = (Artist) JSON.decodeFromString((KSerializer) Artist.Companion.serializer(),
                "{\"id\":3,\"image\":\"i.png\",\"mainImage\":\"m.png\",\"name\":\"Band\"}");
        assertEquals(new Artist(15, 3, "i.png", "m.png", "Band"), artist);
    }

    @Test
    public void aReplyWithoutARequiredFieldIsRejected() {
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(
                (KSerializer) Artist.Companion.serializer(), "{\"id\":3,\"image\":\"i.png\",\"name\":\"Band\"}"));
    }
}
