// Stand-in for kotlin.NotImplementedError (what TODO() throws): the real class is final, so this
// one mirrors it, with the same default message.
package app.base;

public class NotImplementedException extends Error {
    public NotImplementedException() {
        super("An operation is not implemented.");
    }
}
