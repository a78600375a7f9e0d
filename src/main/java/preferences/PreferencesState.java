package preferences;

import java.util.List;

/** The options of a settings screen. */
public final class PreferencesState {
    public List options;
}
