/*
 * Immutable player-screen state for one concert: identity and display text, artist and device
 * lists, the selected device with its guide and animation assets, a BLE frame, a time and offset
 * pair, and pause/live flags. Instances are never mutated. Changes go through the static copy,
 * whose bitmask picks which fields keep their current values; StateUpdater builds its transitions
 * that way. equals and hashCode cover all seventeen fields, so two states are equal only if every
 * field matches, the timestamp included.
 */
package app.player;

import A.ComposeNodeUpdater;

import W.ComposeEndHelper;

import app.ble.BleFrame;
import app.coroutines.UiState;
import app.data.response.Device;

import N5.EmptyList;

import b6.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ConcertState implements PlayerState {
	public final String concertId;
	public final String coverImage;
	public final String title;
	public final String date;
	public final List artistList;
	public final List deviceList;
	public final Device selectedDevice;
	public final String guide;
	public final String playImage;
	public final String lottieImage1;
	public final String lottieImage2;
	public final int animationTrigger;
	public final BleFrame deviceInfo;
	public final long time;
	public final long offset;
	public final boolean isPaused;
	public final boolean isLiveModeStart;

	/**
	 * Default state has empty strings and lists, no selected device or BLE frame, zero offset and
	 * both flags false. time is the wall-clock millis at construction, so two default instances
	 * made at different moments are not equal.
	 */
	public ConcertState() {
		this("", "", "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, null, "", "", "", "", 0,
				null, System.currentTimeMillis(), 0L, false, false);
	}

	public ConcertState(String concertId, String coverImage, String title, String date, List artistList, List deviceList,
	                    Device selectedDevice, String guide, String playImage, String lottieImage1,
	                    String lottieImage2, int animationTrigger, BleFrame deviceInfo, long time,
	                    long offset, boolean isPaused, boolean isLiveModeStart) {
		// Only the ten String and List parameters are checked; selectedDevice and deviceInfo may
		// be null, and primitives need no check.
		Intrinsics.checkNotNullParameter(concertId, "concertId");
		Intrinsics.checkNotNullParameter(coverImage, "coverImage");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(date, "date");
		Intrinsics.checkNotNullParameter(artistList, "artistList");
		Intrinsics.checkNotNullParameter(deviceList, "deviceList");
		Intrinsics.checkNotNullParameter(guide, "guide");
		Intrinsics.checkNotNullParameter(playImage, "playImage");
		Intrinsics.checkNotNullParameter(lottieImage1, "lottieImage1");
		Intrinsics.checkNotNullParameter(lottieImage2, "lottieImage2");
		this.concertId = concertId;
		this.coverImage = coverImage;
		this.title = title;
		this.date = date;
		this.artistList = artistList;
		this.deviceList = deviceList;
		this.selectedDevice = selectedDevice;
		this.guide = guide;
		this.playImage = playImage;
		this.lottieImage1 = lottieImage1;
		this.lottieImage2 = lottieImage2;
		this.animationTrigger = animationTrigger;
		this.deviceInfo = deviceInfo;
		this.time = time;
		this.offset = offset;
		this.isPaused = isPaused;
		this.isLiveModeStart = isLiveModeStart;
	}

	/**
	 * Bit k of mask, counted in field declaration order from concertId (1) to isLiveModeStart
	 * (65536), means keep the source's field; a clear bit takes the argument. Example: mask 122879
	 * is all seventeen bits (131071) minus 8192, so only time is replaced. Mask 32767 sets bits 0
	 * to 14 and replaces just isPaused and isLiveModeStart. deviceList is declared as ArrayList
	 * here although the field is a List.
	 */
	public static ConcertState copy(ConcertState concertState, String concertId, String coverImage, String title, String date,
	                                List artistList, ArrayList deviceList, Device selectedDevice, String guide,
	                                String playImage, String lottieImage1, String lottieImage2, int animationTrigger,
	                                BleFrame deviceInfo, long time, long offset, boolean isPaused, boolean isLiveModeStart, int mask) {
		String _concertId;
		if ((mask & 1) != 0) {
			_concertId = concertState.concertId;
		} else {
			_concertId = concertId;
		}
		String _coverImage;
		if ((mask & 2) != 0) {
			_coverImage = concertState.coverImage;
		} else {
			_coverImage = coverImage;
		}
		String _title;
		if ((mask & 4) != 0) {
			_title = concertState.title;
		} else {
			_title = title;
		}
		String _date;
		if ((mask & 8) != 0) {
			_date = concertState.date;
		} else {
			_date = date;
		}
		List _artistList;
		if ((mask & 16) != 0) {
			_artistList = concertState.artistList;
		} else {
			_artistList = artistList;
		}
		List _deviceList;
		if ((mask & 32) != 0) {
			_deviceList = concertState.deviceList;
		} else {
			_deviceList = deviceList;
		}
		Device _selectedDevice;
		if ((mask & 64) != 0) {
			_selectedDevice = concertState.selectedDevice;
		} else {
			_selectedDevice = selectedDevice;
		}
		String _guide;
		if ((mask & 128) != 0) {
			_guide = concertState.guide;
		} else {
			_guide = guide;
		}
		String _playImage;
		if ((mask & 256) != 0) {
			_playImage = concertState.playImage;
		} else {
			_playImage = playImage;
		}
		String _lottieImage1;
		if ((mask & 512) != 0) {
			_lottieImage1 = concertState.lottieImage1;
		} else {
			_lottieImage1 = lottieImage1;
		}
		String _lottieImage2;
		if ((mask & 1024) != 0) {
			_lottieImage2 = concertState.lottieImage2;
		} else {
			_lottieImage2 = lottieImage2;
		}
		int _animationTrigger;
		if ((mask & 2048) != 0) {
			_animationTrigger = concertState.animationTrigger;
		} else {
			_animationTrigger = animationTrigger;
		}
		BleFrame _deviceInfo;
		if ((mask & 4096) != 0) {
			_deviceInfo = concertState.deviceInfo;
		} else {
			_deviceInfo = deviceInfo;
		}
		long _time;
		if ((mask & 8192) != 0) {
			_time = concertState.time;
		} else {
			_time = time;
		}
		long _offset;
		if ((mask & 16384) != 0) {
			_offset = concertState.offset;
		} else {
			_offset = offset;
		}
		boolean _isPaused;
		if ((mask & 32768) != 0) {
			_isPaused = concertState.isPaused;
		} else {
			_isPaused = isPaused;
		}
		boolean _isLiveModeStart;
		if ((mask & 65536) != 0) {
			_isLiveModeStart = concertState.isLiveModeStart;
		} else {
			_isLiveModeStart = isLiveModeStart;
		}
		// Dereferences the source, so a null concertState throws even when mask is zero and no
		// field is read from it.
		concertState.getClass();
		// Values chosen from arguments are checked again here. A null argument is harmless only
		// when its mask bit is set and the source value is used instead.
		Intrinsics.checkNotNullParameter(_concertId, "concertId");
		Intrinsics.checkNotNullParameter(_coverImage, "coverImage");
		Intrinsics.checkNotNullParameter(_title, "title");
		Intrinsics.checkNotNullParameter(_date, "date");
		Intrinsics.checkNotNullParameter(_artistList, "artistList");
		Intrinsics.checkNotNullParameter(_deviceList, "deviceList");
		Intrinsics.checkNotNullParameter(_guide, "guide");
		Intrinsics.checkNotNullParameter(_playImage, "playImage");
		Intrinsics.checkNotNullParameter(_lottieImage1, "lottieImage1");
		Intrinsics.checkNotNullParameter(_lottieImage2, "lottieImage2");
		return new ConcertState(_concertId, _coverImage, _title, _date, _artistList, _deviceList,
				_selectedDevice, _guide, _playImage, _lottieImage1, _lottieImage2, _animationTrigger, _deviceInfo,
				_time, _offset, _isPaused, _isLiveModeStart);
	}

	/**
	 * Fields are compared in declaration order and the first mismatch returns false. Lists are
	 * compared with their own equals, and nullable references through the null-safe areEqual.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ConcertState)) {
			return false;
		}
		ConcertState state = (ConcertState)other;
		String otherConcertId = state.concertId;
		if (!Intrinsics.areEqual(this.concertId, otherConcertId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.coverImage, state.coverImage)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, state.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.date, state.date)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.artistList, state.artistList)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deviceList, state.deviceList)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.selectedDevice, state.selectedDevice)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.guide, state.guide)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.playImage, state.playImage)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lottieImage1, state.lottieImage1)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lottieImage2, state.lottieImage2)) {
			return false;
		}
		if (this.animationTrigger != state.animationTrigger) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deviceInfo, state.deviceInfo)) {
			return false;
		}
		if (this.time != state.time) {
			return false;
		}
		if (this.offset != state.offset) {
			return false;
		}
		if (this.isPaused != state.isPaused) {
			return false;
		}
		return this.isLiveModeStart == state.isLiveModeStart;
	}

	/**
	 * Folds the same seventeen fields as equals, in the same order, with multiplier 31 through the
	 * mixing helpers, so equal states produce equal hashes.
	 */
	@Override
	public final int hashCode() {
		int hash = ComposeNodeUpdater.mixObject(ComposeNodeUpdater.mixObject(ComposeEndHelper.mixString(ComposeEndHelper.mixString(ComposeEndHelper.mixString(this.concertId.hashCode() * 31, 31, this.coverImage), 31, this.title), 31, this.date), 31, this.artistList), 31, this.deviceList);
		// A null selectedDevice adds 0 before the running hash is multiplied by 31.
		Device device = this.selectedDevice;
		int hash2 = ComposeNodeUpdater.mixInt(this.animationTrigger, ComposeEndHelper.mixString(ComposeEndHelper.mixString(ComposeEndHelper.mixString(ComposeEndHelper.mixString((hash + (device == null ? 0 : device.hashCode())) * 31, 31, this.guide), 31, this.playImage), 31, this.lottieImage1), 31, this.lottieImage2), 31);
		BleFrame info = this.deviceInfo;
		// A null deviceInfo likewise adds 0 before the multiply.
		int hash3 = (hash2 + (info != null ? info.hashCode() : 0)) * 31;
		int hash4 = ComposeNodeUpdater.mixLong(this.time, hash3, 31);
		int hash5 = ComposeNodeUpdater.mixBoolean(ComposeNodeUpdater.mixLong(this.offset, hash4, 31), 31, this.isPaused);
		// The last field is added without a further multiply by 31.
		int hash6 = Boolean.hashCode(this.isLiveModeStart);
		return hash5 + hash6;
	}

	/**
	 * The output is labelled "State(" rather than with the class name, and lists every field in
	 * declaration order.
	 */
	public final String toString() {
		return "State(concertId=" + this.concertId + ", coverImage=" + this.coverImage + ", title=" + this.title + ", date=" + this.date + ", artistList=" + this.artistList + ", deviceList=" + this.deviceList + ", selectedDevice=" + this.selectedDevice + ", guide=" + this.guide + ", playImage=" + this.playImage + ", lottieImage1=" + this.lottieImage1 + ", lottieImage2=" + this.lottieImage2 + ", animationTrigger=" + this.animationTrigger + ", deviceInfo=" + this.deviceInfo + ", time=" + this.time + ", offset=" + this.offset + ", isPaused=" + this.isPaused + ", isLiveModeStart=" + this.isLiveModeStart + ")";
	}
}
