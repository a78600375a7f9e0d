/*
 * serializer() gives access to the shared LogSerializer instance.
 */
package data.model.request;

import x6.a_2;

public final class LogCompanion {
    public final a_2 serializer() {
        return LogSerializer.INSTANCE;
    }
}
