package app.movielist;

import app.data.response.Device;
import app.dortaro.Category;

/** Key of a list row: kind 4 a device category's id, any other kind a device's id. */
public final class ItemKeyFunctions implements a6.c_2 {
    public final int kind;

    public ItemKeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        if (kind == 4) {
            return Integer.valueOf(((Category) item).id);
        }
        return Integer.valueOf(((Device) item).id);
    }
}
