package app.model;

import app.data.model.entity.DeviceEntity;

/** A device list row under the name the list items read it by; see app.data.model.entity.DeviceEntity. */
public class Command extends DeviceEntity {
    public Command(int id, int categoryId, String title, String image) {
        super(id, categoryId, title, image);
    }
}
