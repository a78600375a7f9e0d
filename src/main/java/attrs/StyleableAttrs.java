package attrs;

import kr.co.evvavel.fanlightservice.R;

/** The styleable attribute arrays of the app's views. */
public final class StyleableAttrs {
    public static final int[] FLAG_STATE = R.styleable.FlagState;
}
