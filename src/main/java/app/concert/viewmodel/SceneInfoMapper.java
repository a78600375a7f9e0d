package app.concert.viewmodel;

import app.data.response.SeatData;
import app.data.response.SeatInfoResponse;
import app.permissions.SceneInfo;

import kotlin.collections.builders.ListBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a seat's file into the scene the device is sent: the seat's id, and its data lines, in
 * order, as the data.
 */
public final class SceneInfoMapper {
    public static SceneInfo toSceneInfo(SeatInfoResponse response) {
        SeatData seatData = response.seatData;
        List lines = seatData.data;
        ListBuilder data = new ListBuilder(lines.size());
        data.addAll(lines);
        return new SceneInfo(seatData.seatId, null, new ArrayList(), data);
    }
}
