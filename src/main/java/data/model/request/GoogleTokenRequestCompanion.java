/*
 * serializer() gives access to the shared GoogleTokenRequestSerializer instance.
 */
package data.model.request;

import x6.a_2;

public final class GoogleTokenRequestCompanion {
    public final a_2 serializer() {
        return GoogleTokenRequestSerializer.INSTANCE;
    }
}
