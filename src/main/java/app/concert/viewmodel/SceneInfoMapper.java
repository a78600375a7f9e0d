package app.concert.viewmodel;

import app.data.response.SeatData;
import app.data.response.SeatInfoResponse;
import app.permissions.SceneInfo;

import kotlin.collections.builders.ListBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a concert's seat file into the scene the device is sent: the file's concert number as the
 * seat id and its zone lines, in order, as the data.
 */
public final class SceneInfoMapper {
    public static SceneInfo toSceneInfo(SeatInfoResponse response) {
        SeatData seatData = response.seatData;
        List zones = seatData.zones;
        ListBuilder data = new ListBuilder(zones.size());
        data.addAll(zones);
        return new SceneInfo(seatData.concertNo, null, new ArrayList(), data);
    }
}
