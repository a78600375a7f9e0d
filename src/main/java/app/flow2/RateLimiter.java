package app.flow2;

import java.util.LinkedHashMap;

public abstract class RateLimiter {

	public static final LinkedHashMap lastRunMillis;

	static {
		lastRunMillis = new LinkedHashMap();
	}

	// Returns true and records the time if at least intervalMillis have passed since the last accepted call for key.
	public static boolean tryAcquire(long intervalMillis, String key) {
		long currentTime = System.currentTimeMillis();
		Long lastRun = (Long) lastRunMillis.get(key);
		// A key never seen counts as last run at epoch 0, so its first call passes for any
		// realistic interval.
		if (currentTime - (lastRun != null ? lastRun : 0) >= intervalMillis) {
			lastRunMillis.put(key, currentTime);
			return true;
		}
		return false;
	}
}
