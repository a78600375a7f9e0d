package app.database;

import androidx.room.RoomDatabase;

import app.data.db.AppDao;
import app.data.db.InsertAdapter;
import app.evvavel.entity.FcmTopicEntity;
import app.home.LambdaDispatcher;
import app.navigation.MultiplexedFunction;

import java.util.List;

/**
 * Runs the topic statements (MultiplexedFunction 6, LambdaDispatcher 19 and 20) on the database.
 */
public final class RecordDaoImpl implements AppDao {
    public final RoomDatabase db;
    public final InsertAdapter insertAdapter;

    public RecordDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new InsertAdapter(1);
    }

    @Override
    public final RoomDatabase getDb() {
        return db;
    }

    @Override
    public final Object insert(FcmTopicEntity topic) {
        return db.perform(false, true, new MultiplexedFunction(6, this, topic));
    }

    @Override
    public final Object deleteAll() {
        return db.perform(false, true, new LambdaDispatcher(20));
    }

    @Override
    public final List<FcmTopicEntity> getAll() {
        return (List<FcmTopicEntity>) db.perform(true, false, new LambdaDispatcher(19));
    }
}
