package input;

/** An input event that a screen hands to its InputHandler. */
public interface InputEvent {
}
