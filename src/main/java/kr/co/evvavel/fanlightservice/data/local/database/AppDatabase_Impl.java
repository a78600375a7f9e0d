package kr.co.evvavel.fanlightservice.data.local.database;

import app.data.db.AppDao;
import app.data.db.ProtocolDao;
import app.data.db.ProtocolSender;
import app.data.db2.AppDatabaseOpenCallback;
import app.database.RecordDaoImpl;
import app.database.TicketDaoImpl;
import app.devices.OpenDelegate;

/**
 * The schema comes from AppDatabaseOpenCallback; each DAO is made once, on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private ProtocolSender deviceDao;
    private TicketDaoImpl ticketDao;
    private RecordDaoImpl topicDao;

    @Override
    protected final OpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenCallback(this);
    }

    @Override
    public final synchronized ProtocolSender l() {
        if (deviceDao == null) {
            deviceDao = new ProtocolSender(this);
        }
        return deviceDao;
    }

    @Override
    public final synchronized ProtocolDao m() {
        if (ticketDao == null) {
            ticketDao = new TicketDaoImpl(this);
        }
        return ticketDao;
    }

    @Override
    public final synchronized AppDao appDao() {
        if (topicDao == null) {
            topicDao = new RecordDaoImpl(this);
        }
        return topicDao;
    }
}
