package app.database;

import androidx.room.RoomDatabase;

import app.data.converter.Converters;
import app.data.db.DeleteAdapter;
import app.data.db.TicketDao;
import app.data.db.TicketInsertAdapter;
import app.dispatch2.SwitchFunction;
import app.evvavel.entity.Reservation;
import app.navigation.MultiplexedFunction;

import java.util.Collections;
import java.util.List;

/**
 * Runs the ticket statements (MultiplexedFunction 4 and 5, SwitchFunction 8) on the database.
 */
public final class TicketDaoImpl implements TicketDao {
    public final RoomDatabase db;
    public final Converters converters = new Converters();
    public final TicketInsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;

    public TicketDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new TicketInsertAdapter(converters);
        this.deleteAdapter = new DeleteAdapter(1);
    }

    @Override
    public final RoomDatabase getDb() {
        return db;
    }

    @Override
    public final Object insert(Reservation ticket) {
        return db.perform(false, true, new MultiplexedFunction(4, this, ticket));
    }

    @Override
    public final Object delete(List<Reservation> tickets) {
        return db.perform(false, true, new MultiplexedFunction(5, this, tickets));
    }

    @Override
    public final List<Reservation> getAll() {
        return Collections.unmodifiableList((List<Reservation>) db.perform(true, false, new SwitchFunction(8, this)));
    }
}
