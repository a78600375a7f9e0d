package session;

/** A screen state that ContentLambda's typed constructors take: the sign-up form, a concert, an artist. */
public interface SessionModel {
}
