/*
 * Binds the single id placeholder of a DELETE statement: type 0 takes it from a Command's
 * deviceId, any other type from a Reservation's ticketId, always at index 1.
 */
package app.data.db;

import app.evvavel.entity.Command;
import app.evvavel.entity.Reservation;
import app.devices.NavRouteKey;
import sqlite.SqlStatement;

public final class DeleteAdapter extends NavRouteKey {
    public final int type;

    public DeleteAdapter(int i) {
        super();
        this.type = i;
    }

    @Override // app.devices.NavRouteKey
    public final void bind(SqlStatement statement, Object entity) {
        // The entity must match the type, or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                statement.bindLong(((Command) entity).deviceId, 1);
                return;
            default:
                statement.bindLong(((Reservation) entity).ticketId, 1);
                return;
        }
    }
}
