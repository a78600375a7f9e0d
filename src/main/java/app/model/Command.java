package app.model;

import app.data.model.entity.DeviceEntity;

/**
 * A device list row; see app.data.model.entity.DeviceEntity.
 * The saved light sticks (app.evvavel.entity.Command) are these rows: id is the device id, then the
 * image URL and the name, in the order the row (ImageListItem) takes them.
 */
public class Command extends DeviceEntity {
    public Command(int id, int categoryId, String title, String image) {
        super(id, categoryId, title, image);
    }
}
