package session;

/** The model of a signed-in session that a screen's content reads. */
public interface SessionModel {
}
