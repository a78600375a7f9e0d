package app.permissions;

import kotlin.Unit;

import a6.a_2;

import app.flow2.RateLimiter;

import java.util.LinkedHashMap;

/**
 * Runs the action only when RateLimiter.shouldRun returns true for this interval and key. Both
 * kinds behave the same and return Unit.INSTANCE whether or not the action ran.
 */
public final class TimedCallback implements a_2 {
    public final a_2 action;
    public final long interval;
    public final int kind;
    public final String key;

    public TimedCallback(String key, long interval, a_2 action, int i) {
        this.kind = i;
        this.key = key;
        this.interval = interval;
        this.action = action;
    }

    @Override // a6.a_2
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        long interval = this.interval;
        switch (this.kind) {
            case 0:
                LinkedHashMap lastInvocations = RateLimiter.lastRunMillis;
                if (RateLimiter.tryAcquire(interval, this.key)) {
                    this.action.a();
                }
                return unit;
            default:
                LinkedHashMap lastInvocations2 = RateLimiter.lastRunMillis;
                if (RateLimiter.tryAcquire(interval, this.key)) {
                    this.action.a();
                }
                return unit;
        }
    }
}
