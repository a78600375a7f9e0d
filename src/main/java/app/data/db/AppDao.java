package app.data.db;

import androidx.room.RoomDatabase;

import app.evvavel.entity.FcmTopicEntity;

import java.util.List;

/**
 * The push topics of fcm_topic_table (AppDatabase.appDao()).
 */
public interface AppDao {

    RoomDatabase getDb();

    Object insert(FcmTopicEntity topic);

    Object deleteAll();

    List<FcmTopicEntity> getAll();
}
