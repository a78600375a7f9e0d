/*
 * serializer() gives access to the shared LoginRequestSerializer instance.
 */
package data.model.request;

import x6.a_2;

public final class LoginRequestCompanion {
    public final a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
