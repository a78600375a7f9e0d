package app.signin;

/**
 * Click action of a concert card: the same
 * action as ConcertDetailAction (kind 0 hands the ids of the concert and of the shown round to the callback).
 */
public final class AccountClickAction extends ConcertDetailAction {
    public AccountClickAction(a6.e_2 onClick, Object concert, Object detail, int kind) {
        super(onClick, concert, detail, kind);
    }
}
