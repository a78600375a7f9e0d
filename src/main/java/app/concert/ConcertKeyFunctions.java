package app.concert;

import app.data.response.Device;

/** Key of a row of the concert-mode device list (kind 19): the device id. */
public final class ConcertKeyFunctions implements a6.c_2 {
    public final int kind;

    public ConcertKeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return Integer.valueOf(((Device) item).id);
    }
}
