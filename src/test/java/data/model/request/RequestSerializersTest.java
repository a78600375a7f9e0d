package data.model.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The request bodies the app sends, through their own serializers and real kotlinx.serialization. */
public class RequestSerializersTest {

    @Test
    public void registerRequestKeepsEveryField() {
        ArrayList<Integer> documents = new ArrayList<>(List.of(1, 2));
        RegisterRequest request = new RegisterRequest("a@b.c", "Kim", "Min", "minnie", documents, "email",
                "secret", "code-1", null, "KR", "0101234", "2000-01-01", "F", 82);
        KSerializer serializer = RegisterRequest.Companion.serializer();
        Object back = Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, request));
        assertEquals(request, back);
    }

    @Test
    public void aMissingRequiredFieldIsRejected() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(ResetPasswordRequest.Companion.serializer(), "{\"email\":\"a@b.c\"}"));
    }
}
