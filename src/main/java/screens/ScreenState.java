package screens;

/** The state of a screen whose content can be refreshed by a pull. */
public class ScreenState {
    public boolean refreshing;
}
