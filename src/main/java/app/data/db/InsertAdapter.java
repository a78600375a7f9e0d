/*
 * Writes Command and FcmTopicEntity rows with INSERT OR REPLACE statements: createQuery supplies
 * the SQL text and bind fills its placeholders by 1-based index, in the same column order.
 */
package app.data.db;

import app.evvavel.entity.Command;
import app.evvavel.entity.FcmTopicEntity;
import app.devices.NavRouteKey;
import sqlite.SqlStatement;

/**
 * Type 0 binds Command rows for evvavel_device_table, and any other type binds FcmTopicEntity rows
 * for fcm_topic_table. bind and createQuery must switch on the same type.
 */
public final class InsertAdapter extends NavRouteKey {
    /**
     * Chosen once at construction; 0 selects the device table, every other value the topic table.
     */
    public final int type;

    public InsertAdapter(int i) {
        super();
        this.type = i;
    }

    @Override // app.devices.NavRouteKey
    public final void bind(SqlStatement statement, Object entity) {
        switch (this.type) {
            case 0:
                Command command = (Command) entity;
                SqlStatement stmt = statement;
                // The id goes to index 1, where nullif in the query turns an id of 0 into NULL,
                // e.g. a Command with deviceId 0 is written with a NULL id.
                stmt.bindLong(command.deviceId, 1);
                String baseId = command.baseId;
                // Each nullable string column is bound as SQL NULL when its field is null, not as
                // text.
                if (baseId == null) {
                    statement.bindNull(2);
                } else {
                    stmt.bindText(baseId, 2);
                }
                String name = command.name;
                if (name == null) {
                    statement.bindNull(3);
                } else {
                    stmt.bindText(name, 3);
                }
                String macAddress = command.macAddress;
                if (macAddress == null) {
                    statement.bindNull(4);
                } else {
                    stmt.bindText(macAddress, 4);
                }
                String firmwareVersion = command.firmwareVersion;
                if (firmwareVersion == null) {
                    statement.bindNull(5);
                } else {
                    stmt.bindText(firmwareVersion, 5);
                }
                String artistName = command.artistName;
                if (artistName == null) {
                    statement.bindNull(6);
                } else {
                    stmt.bindText(artistName, 6);
                }
                String imageUrl = command.imageUrl;
                if (imageUrl == null) {
                    statement.bindNull(7);
                    // Returning here matters: a case without it would fall through into the
                    // default branch and cast the Command to FcmTopicEntity.
                    return;
                } else {
                    stmt.bindText(imageUrl, 7);
                    return;
                }
            default:
                // Throws ClassCastException if the entity is not a FcmTopicEntity.
                FcmTopicEntity serializerC = (FcmTopicEntity) entity;
                SqlStatement topicStmt = statement;
                // topicId and topicPath fill the two placeholders of the topic query.
                topicStmt.bindLong(serializerC.topicId, 1);
                String topicPath = serializerC.topicPath;
                if (topicPath == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    topicStmt.bindText(topicPath, 2);
                    return;
                }
        }
    }

    @Override // app.devices.NavRouteKey
    public final String createQuery() {
        switch (this.type) {
            case 0:
                // INSERT OR REPLACE makes a row that clashes with an existing key replace it
                // instead of failing; the seven placeholders line up with bind indices 1 to 7.
                return "INSERT OR REPLACE INTO `evvavel_device_table` (`id`,`baseId`,`name`,`macAddress`,`firmwareVersion`,`artistName`,`imageUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `fcm_topic_table` (`id`,`topicPath`) VALUES (nullif(?, 0),?)";
        }
    }
}
