package appearance;

import java.util.List;

/** The choices of the appearance settings. */
public final class AppearanceState {
    public final List items;

    public AppearanceState(List items) {
        this.items = items;
    }
}
