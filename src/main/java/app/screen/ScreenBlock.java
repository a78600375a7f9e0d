package app.screen;

/**
 * A screen part that can draw itself again: SwitchedCallback's default branch replays it with the
 * change flags and the composer.
 */
public interface ScreenBlock {
    void render(int changed, s0.o_2 composer);
}
