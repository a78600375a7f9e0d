package app.feature.content;

import app.auth2.Role;
import app.functional.UnaryFunction;

/** The state update that writes the chosen role: FieldStateUpdater of the same kind. */
public final class RoleStateUpdater implements UnaryFunction, a6.c_2 {
    public final FieldStateUpdater update;

    public RoleStateUpdater(Role role, int kind) {
        this.update = new FieldStateUpdater(role, kind);
    }

    @Override
    public final Object invoke(Object state) {
        return this.update.invoke(state);
    }
}
