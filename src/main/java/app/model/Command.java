package app.model;

import app.data.model.entity.DeviceEntity;

/** A device list row; see app.data.model.entity.DeviceEntity. */
public class Command extends DeviceEntity {
    public Command(int id, int categoryId, String title, String image) {
        super(id, categoryId, title, image);
    }
}
