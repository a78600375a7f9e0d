package app.data.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.data.response.ConcertData;
import app.data.response.SeatInfoResponse;
import app.evvavel.entity.Command;
import app.home.LambdaDispatcher;
import app.network.api.ConcertApi;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Two roles in one class. Built on a database (AppDatabase.l()), it is
 * the device DAO of evvavel_device_table, running DeviceDeleteTransaction and LambdaDispatcher 18.
 * Built on a context, such a DAO and the ConcertApi (SingletonComponentImpl.buildRepository()),
 * it is the device repository and keeps the three; its calls are in ProtocolSenderCalls.
 */
public final class ProtocolSender {
    public final RoomDatabase db;
    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;

    public final Context context;
    public final ProtocolSender dao;
    public final ConcertApi service;
    /** The ConcertApi. */
    public final ConcertApi api;
    public final ConcertApi concertApi;

    public ProtocolSender(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new InsertAdapter(0);
        this.deleteAdapter = new DeleteAdapter(0);
        this.context = null;
        this.dao = this;
        this.service = null;
        this.api = null;
        this.concertApi = null;
    }

    public ProtocolSender(Context context, ProtocolSender dao, ConcertApi service) {
        this.db = dao.db;
        this.insertAdapter = dao.insertAdapter;
        this.deleteAdapter = dao.deleteAdapter;
        this.context = context;
        this.dao = dao;
        this.service = service;
        this.api = service;
        this.concertApi = service;
    }

    /** The repository form with the defaults filled in: without a DAO, one on no database. */
    public ProtocolSender(Context context, ProtocolSender dao, ConcertApi service, int defaults) {
        this(context, dao != null ? dao : new ProtocolSender((RoomDatabase) null), service);
    }

    public final Object insert(Command device) {
        return db.perform(false, true, new DeviceDeleteTransaction(this, device, 1));
    }

    public final Object delete(Command device) {
        return db.perform(false, true, new DeviceDeleteTransaction(this, device, 0));
    }

    public final List<Command> getAll() {
        return (List<Command>) db.perform(true, false, new LambdaDispatcher(18));
    }

    // The repository role: the calls are in ProtocolSenderCalls.

    public final Object getDetail(String baseId, int roundId, Continuation<? super ConcertData> continuation) {
        return ProtocolSenderCalls.INSTANCE.getDetail(this, baseId, roundId, continuation);
    }

    public final Object getVoucher(String concertId, String concertNo, List<String> selected,
            Continuation<? super SeatInfoResponse> continuation) {
        return ProtocolSenderCalls.INSTANCE.getVoucher(this, concertId, concertNo, selected, continuation);
    }

    public final Object send(Command command, Continuation<? super Long> continuation) {
        return ProtocolSenderCalls.INSTANCE.send(this, command, continuation);
    }

    public final Object loadCommands(Continuation<? super List<Command>> continuation) {
        return ProtocolSenderCalls.INSTANCE.loadCommands(this, continuation);
    }
}
