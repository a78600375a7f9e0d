/*
 * Creates, drops, opens and checks the app's SQLite schema of three entity tables (devices,
 * tickets, topics) by overriding the hooks of OpenDelegate. onCreate builds the tables plus a
 * master table whose single row stores the same string this class passes first to its superclass.
 * onOpen finds out whether the connection is read-only and, only when it is writable, rebuilds a
 * modification-log table and marks the change tracker's connection state as opened; it then starts
 * the tracker's intent client if one is set. onValidateSchema compares the expected layout of each
 * table with what TableInfo.read finds on disk and stops at the first mismatch.
 */
package app.data.db2;

import app.paging.ConnectionState;

import app.devices.ChangeTracker;
import app.devices.DatabaseHolder;
import app.devices.IntentCallback;
import app.devices.OpenDelegate;
import app.devices.TriggerTracker;
import app.devices.ValidationResult;

import app.schema.TableInfo;
import app.schema.TableInfoColumn;

import app.sqlite.SqliteConnection;
import app.sqlite.Statement;

import app.util.collections.Lists;

import kotlin.collections.builders.ListBuilder;

import app.text.Strings;

import app.ui3.CloseUtils;
import app.ui3.SqlUtils;

import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kr.co.evvavel.fanlightservice.data.local.database.AppDatabase_Impl;

public final class AppDatabaseOpenCallback extends OpenDelegate {
    /**
     * Read in onOpen to reach the change tracker that owns the trigger tracker and the intent
     * client.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl database) {
        // The first string is the same value onCreate writes into room_master_table.
        super(12, "4decf8803b751e6921e76595e19ee5b1", "a5c03032997065e8e30d5816ef1f2c75");
        this.database = database;
    }

    @Override
    public void onCreate(SqliteConnection connection) {
        // Every column is NOT NULL and id autoincrements; IF NOT EXISTS makes a repeated call
        // leave an existing table as it is.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `evvavel_device_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `baseId` TEXT NOT NULL, `name` TEXT NOT NULL, `macAddress` TEXT NOT NULL, `firmwareVersion` TEXT NOT NULL, `artistName` TEXT NOT NULL, `imageUrl` TEXT NOT NULL)");
        // deviceId is a plain INTEGER with no foreign key, which matches the empty foreign-key set
        // that onValidateSchema expects for this table.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `evvavel_ticket_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seatId` TEXT NOT NULL, `deviceId` INTEGER NOT NULL, `artistImage` TEXT NOT NULL, `artistName` TEXT NOT NULL, `mainImage` TEXT NOT NULL, `title` TEXT NOT NULL, `displayDate` TEXT NOT NULL, `date` TEXT NOT NULL, `place` TEXT NOT NULL, `concertId` TEXT NOT NULL, `roundId` TEXT NOT NULL, `seatInfos` TEXT NOT NULL)");
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `fcm_topic_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `topicPath` TEXT NOT NULL)");
        // The master table is created after the entity tables, in the same pass.
        SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps one row, overwriting it if onCreate runs
        // again.
        SqlUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4decf8803b751e6921e76595e19ee5b1')");
    }

    @Override
    public void onDropAllTables(SqliteConnection connection) {
        // Only the three entity tables are dropped; room_master_table and the modification log are
        // left in place.
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `evvavel_device_table`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `evvavel_ticket_table`");
        SqlUtils.execSql(connection, "DROP TABLE IF EXISTS `fcm_topic_table`");
    }

    /**
     * No work is needed before creation.
     */
    @Override
    public void onPreCreate(SqliteConnection connection) {
    }

    @Override
    public void onOpen(SqliteConnection connection) {
        DatabaseHolder holder = this.database;
        ChangeTracker tracker = holder.getChangeTracker();
        TriggerTracker triggerTracker = tracker.triggerTracker;
        Statement stmt = connection.query("PRAGMA query_only");
        int queryOnly;
        try {
            stmt.step();
            // Any nonzero value counts as read-only, so queryOnly ends up as exactly 0 or 1.
            queryOnly = stmt.getLong(0) != 0L ? 1 : 0;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeResource(stmt, th);
            }
        }
        CloseUtils.closeResource(stmt, null);
        // The modification log can only be set up on a writable connection
        if (queryOnly == 0) {
            // Keeps temporary tables, such as the log created below, in memory.
            SqlUtils.execSql(connection, "PRAGMA temp_store = MEMORY");
            SqlUtils.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means each open starts from an empty log rather than one left over
            // from a previous session.
            SqlUtils.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (triggerTracker.useTempTable) {
                SqlUtils.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Removing "TEMP" turns the statement into CREATE TABLE, so the log becomes an
                // ordinary table when the tracker does not use a temp table.
                SqlUtils.execSql(connection, Strings.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            ConnectionState state = triggerTracker.connectionState;
            // The opened flag is set under the state's own lock so that other code taking the same
            // lock sees a consistent value.
            ReentrantLock lock = (ReentrantLock) state.lock;
            lock.lock();
            try {
                state.opened = true;
            } finally {
                lock.unlock();
            }
        }
        // Runs for read-only connections too; the client is started only when one is set, and a
        // set client without a service intent raises IllegalStateException.
        synchronized (tracker.clientLock) {
            IntentCallback client = tracker.intentCallback;
            if (client != null) {
                Intent intent = tracker.serviceIntent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.start(intent);
            }
        }
    }

    @Override
    public void onPostMigrate(SqliteConnection connection) {
    }

    @Override
    public void onCleanupTriggers(SqliteConnection connection) {
        // Trigger names are collected and the statement closed before any DROP runs, so no query
        // over sqlite_master is still open while triggers are removed.
        ListBuilder triggerNames = Lists.newBuilder();
        Statement stmt = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (stmt.step()) {
                triggerNames.add(stmt.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeResource(stmt, th);
            }
        }
        CloseUtils.closeResource(stmt, null);
        ListIterator iterator = Lists.toList(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String trigger = (String) iterator.next();
            // Only triggers with this prefix are dropped; all other triggers stay.
            if (Strings.startsWith(trigger, "room_fts_content_sync_", false)) {
                // The name is appended as it is, without quoting.
                SqlUtils.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    @Override
    public ValidationResult onValidateSchema(SqliteConnection connection) {

        // evvavel_device_table
        Map<String, TableInfoColumn> deviceCols = new HashMap<>(7);
        // The arguments give name, type, the NOT NULL flag (true), then 1 only for id, the column
        // declared PRIMARY KEY in onCreate, and 0 for every other column.
        deviceCols.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        deviceCols.put("baseId", new TableInfoColumn("baseId", "TEXT", true, 0, null, 1));
        deviceCols.put("name", new TableInfoColumn("name", "TEXT", true, 0, null, 1));
        deviceCols.put("macAddress", new TableInfoColumn("macAddress", "TEXT", true, 0, null, 1));
        deviceCols.put("firmwareVersion", new TableInfoColumn("firmwareVersion", "TEXT", true, 0, null, 1));
        deviceCols.put("artistName", new TableInfoColumn("artistName", "TEXT", true, 0, null, 1));
        deviceCols.put("imageUrl", new TableInfoColumn("imageUrl", "TEXT", true, 0, null, 1));
        // Empty foreign-key and index sets: the expected schema declares neither, so any extra
        // index on disk makes the comparison fail.
        Set deviceFks = new HashSet<>(0);
        Set deviceIdx = new HashSet<>(0);
        TableInfo deviceExpected = new TableInfo("evvavel_device_table", deviceCols, deviceFks, deviceIdx);
        // Reads the layout actually stored for the table on this connection.
        TableInfo devicePersisted = TableInfo.read(connection, "evvavel_device_table");
        // The first table that differs returns a failure whose message shows both layouts; tables
        // after it are not checked.
        if (!deviceExpected.equals(devicePersisted)) {
            return new ValidationResult(false,
                    "evvavel_device_table(kr.co.evvavel.fanlightservice.data.model.entity.EvvavelDeviceEntity).\n Expected:\n" + deviceExpected + "\n Found:\n" + devicePersisted);
        }

        // evvavel_ticket_table
        Map<String, TableInfoColumn> ticketCols = new HashMap<>(13);
        ticketCols.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        ticketCols.put("seatId", new TableInfoColumn("seatId", "TEXT", true, 0, null, 1));
        // deviceId is the only INTEGER column in this table besides id.
        ticketCols.put("deviceId", new TableInfoColumn("deviceId", "INTEGER", true, 0, null, 1));
        ticketCols.put("artistImage", new TableInfoColumn("artistImage", "TEXT", true, 0, null, 1));
        ticketCols.put("artistName", new TableInfoColumn("artistName", "TEXT", true, 0, null, 1));
        ticketCols.put("mainImage", new TableInfoColumn("mainImage", "TEXT", true, 0, null, 1));
        ticketCols.put("title", new TableInfoColumn("title", "TEXT", true, 0, null, 1));
        ticketCols.put("displayDate", new TableInfoColumn("displayDate", "TEXT", true, 0, null, 1));
        ticketCols.put("date", new TableInfoColumn("date", "TEXT", true, 0, null, 1));
        ticketCols.put("place", new TableInfoColumn("place", "TEXT", true, 0, null, 1));
        ticketCols.put("concertId", new TableInfoColumn("concertId", "TEXT", true, 0, null, 1));
        ticketCols.put("roundId", new TableInfoColumn("roundId", "TEXT", true, 0, null, 1));
        ticketCols.put("seatInfos", new TableInfoColumn("seatInfos", "TEXT", true, 0, null, 1));
        Set ticketFks = new HashSet<>(0);
        Set ticketIdx = new HashSet<>(0);
        TableInfo ticketExpected = new TableInfo("evvavel_ticket_table", ticketCols, ticketFks, ticketIdx);
        TableInfo ticketPersisted = TableInfo.read(connection, "evvavel_ticket_table");
        if (!ticketExpected.equals(ticketPersisted)) {
            return new ValidationResult(false,
                    "evvavel_ticket_table(kr.co.evvavel.fanlightservice.data.model.entity.EvvavelTicketEntity).\n Expected:\n" + ticketExpected + "\n Found:\n" + ticketPersisted);
        }

        // fcm_topic_table
        Map<String, TableInfoColumn> topicCols = new HashMap<>(2);
        topicCols.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        topicCols.put("topicPath", new TableInfoColumn("topicPath", "TEXT", true, 0, null, 1));
        Set topicFks = new HashSet<>(0);
        Set topicIdx = new HashSet<>(0);
        TableInfo topicExpected = new TableInfo("fcm_topic_table", topicCols, topicFks, topicIdx);
        // Same comparison for the topic table, which has only id and topicPath.
        TableInfo topicPersisted = TableInfo.read(connection, "fcm_topic_table");
        if (!topicExpected.equals(topicPersisted)) {
            return new ValidationResult(false,
                    "fcm_topic_table(kr.co.evvavel.fanlightservice.data.model.entity.FcmTopicEntity).\n Expected:\n" + topicExpected + "\n Found:\n" + topicPersisted);
        }

        // Reached only when all three tables match their expected layouts.
        return new ValidationResult(true, null);
    }
}
