package C5;

/**
 * A fixed value handed to a composable. Kind 6 is the page count of the home banner pager: it has
 * no end, so the pages loop over the banner list (the page shown is the page number modulo the
 * list's size).
 */
public final class ValueLambda implements a6.a_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return Integer.valueOf(Integer.MAX_VALUE);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
