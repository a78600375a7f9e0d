/*
 * Runs one write against an open SqlConnection on behalf of a ProtocolSender: mode 0 deletes the
 * held Command through the sender's DeleteAdapter, any other mode hands it to the sender's
 * InsertAdapter. The sender supplies both adapters, and the Command is fixed at construction.
 */
package app.data.db;

import app.evvavel.entity.Command;
import kotlin.Unit;
import app.functional.UnaryFunction;
import app.ui3.NavigationScreens;
import app.ui3.Closeables;
import checks.Intrinsics;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class DeviceDeleteTransaction implements UnaryFunction, a6.c_2 {
    public final int mode;
    public final ProtocolSender dao;
    public final Command device;

    public DeviceDeleteTransaction(ProtocolSender protocolSender, Command command, int mode) {
        this.mode = mode;
        this.dao = protocolSender;
        this.device = command;
    }

    // mode 0 deletes the device, any other mode inserts it
    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        int theMode = this.mode;
        SqlConnection connection = (SqlConnection) obj;
        switch (theMode) {
            case 0:
                DeleteAdapter __deleteAdapterOfCommand = (DeleteAdapter) this.dao.deleteAdapter;
                Intrinsics.checkNotNullParameter(connection, "connection");
                Command command = this.device;
                // A null device skips the delete entirely yet still returns Unit.
                if (command != null) {
                    SqlStatement _stmt = connection.prepare("DELETE FROM `evvavel_device_table` WHERE `id` = ?");
                    try {
                        __deleteAdapterOfCommand.bind(_stmt, command);
                        _stmt.step();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(_stmt, th);
                        }
                    }
                    Closeables.closeFinally(_stmt, null);
                    // Called only after the statement has stepped and been closed.
                    NavigationScreens.changeCount(connection);
                }
                return Unit.INSTANCE;
            default:
                // Returns whatever the insert call yields rather than Unit.
                return ((InsertAdapter) this.dao.insertAdapter).insert(connection, this.device);
        }
    }
}
