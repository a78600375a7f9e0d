/*
 * serializer() gives access to the shared FsmRequestSerializer instance.
 */
package data.model.request;

import x6.a_2;

public final class FsmRequestCompanion {
    public final a_2 serializer() {
        return FsmRequestSerializer.INSTANCE;
    }
}
