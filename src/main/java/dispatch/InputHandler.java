package dispatch;

import input.InputEvent;

/** Receives the input events a screen routes through DispatchAdapter (its id 9). */
public interface InputHandler {
    void handle(InputEvent event);
}
