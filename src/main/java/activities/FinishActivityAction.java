package activities;

import android.app.Activity;

import app.functional.NullaryFunction;

import kotlin.Unit;

/** Actions on an activity, picked by kind. Kind 12 finishes it (the splash's back press). */
public final class FinishActivityAction implements NullaryFunction, a6.a_2 {
    public final int kind;
    public final Activity activity;

    public FinishActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
