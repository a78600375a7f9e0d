package kr.co.evvavel.fanlightservice.data.local.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;

import app.evvavel.entity.Command;
import app.evvavel.entity.FcmTopicEntity;
import app.evvavel.entity.Reservation;
import app.protocol.ProtocolRepository;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ticket.expiry.ExpiredTicketCleaner;
import ticket.expiry.TicketsViewModel;

/** Devices, tickets and push topics stored through the DAOs of "evvavel_database". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    private AppDatabase db;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "evvavel_database")
                .fallbackToDestructiveMigration(true).build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void devicesAndTopicsAreStoredReadBackAndDeleted() {
        Command first = new Command(1, "base-1", "Stick A", "AA:BB:CC:00:00:01", "1.0.0", "Artist", "https://img/1");
        Command second = new Command(2, "base-2", "Stick B", "AA:BB:CC:00:00:02", "1.0.1", "Artist", "https://img/2");
        db.l().insert(first);
        db.l().insert(second);
        assertEquals(2, db.l().getAll().size());
        db.l().delete(first);
        assertEquals(Collections.singletonList(second), db.l().getAll());

        db.appDao().insert(new FcmTopicEntity("artist_7", 0));
        List<FcmTopicEntity> topics = db.appDao().getAll();
        assertEquals(1, topics.size());
        assertEquals("artist_7", topics.get(0).topicPath);
        db.appDao().deleteAll();
        assertEquals(0, db.appDao().getAll().size());
    }

    @Test
    public void expiredTicketCleanupRemovesOnlyPastTickets() throws Exception {
        String past = ZonedDateTime.now().minusDays(3).format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
        String future = ZonedDateTime.now().plusDays(3).format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
        db.m().insert(ticket(10L, past));
        db.m().insert(ticket(11L, future));
        assertEquals(2, db.m().getAll().size());

        TicketsViewModel tickets = new TicketsViewModel(new SavedStateHandle(), new ProtocolRepository(db.m()));
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) -> new ExpiredTicketCleaner(null, tickets).invoke(scope, continuation));

        List<Reservation> left = db.m().getAll();
        assertEquals(1, left.size());
        assertEquals(11L, left.get(0).ticketId);
    }

    private static Reservation ticket(long id, String date) {
        return new Reservation(id, "A-" + id, 1, "", "Artist", "", "Concert " + id, date, date, "Hall", "c1", "r1", Collections.emptyList());
    }
}
