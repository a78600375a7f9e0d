package app.lambdas;

import app.concerts.Concert;

/**
 * A value provider. Kind 4 gives the page count of a concert's pager: the number of its details.
 */
public final class ProviderLambdas implements a6.a_2 {
    public final int kind;
    public final Object source;

    public ProviderLambdas(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return Integer.valueOf(((Concert) this.source).detail.size());
        }
    }
}
