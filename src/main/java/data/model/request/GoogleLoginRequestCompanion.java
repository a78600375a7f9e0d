/*
 * serializer() gives access to the shared GoogleLoginRequestSerializer instance.
 */
package data.model.request;

import x6.a_2;

public final class GoogleLoginRequestCompanion {
    public final a_2 serializer() {
        return GoogleLoginRequestSerializer.INSTANCE;
    }
}
