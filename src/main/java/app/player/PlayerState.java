package app.player;

import app.ble.BleFrame;
import app.coroutines.UiState;
import app.data.response.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The player screen state. ConcertState is the one
 * class that implements it, so both names hold the same 17 fields.
 */
public interface PlayerState extends UiState {

	/** Same as ConcertState.copy: each set bit in mask keeps that field from state. */
	static ConcertState copy(PlayerState state, String concertId, String coverImage, String title, String date,
	                         List artistList, ArrayList deviceList, Device selectedDevice, String guide,
	                         String playImage, String lottieImage1, String lottieImage2, int animationTrigger,
	                         BleFrame deviceInfo, long time, long offset, boolean isPaused, boolean isLiveModeStart, int mask) {
		return ConcertState.copy((ConcertState) state, concertId, coverImage, title, date, artistList, deviceList, selectedDevice,
				guide, playImage, lottieImage1, lottieImage2, animationTrigger, deviceInfo, time, offset, isPaused, isLiveModeStart, mask);
	}
}
