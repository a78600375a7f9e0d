package app.common;

import app.data.response.Device;

/** Key of a row of the live-mode device list (kind 11): the device id. */
public final class CommonKeyFunctions implements a6.c_2 {
    public final int kind;

    public CommonKeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return Integer.valueOf(((Device) item).id);
    }
}
