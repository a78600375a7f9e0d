package app.dispatch;

import kotlin.Unit;

/**
 * Every variant calls kind.e() and returns Unit.INSTANCE. The variant only tells apart instances created
 * by DispatchRunnable cases, which use 0 to 4.
 */
public final class RefreshRunnable implements a6.a_2 {

    public final B2.c_2 kind;
    public final int variant;

    public RefreshRunnable(B2.c_2 kind, int variant) {
        super();
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.kind.e();
                return Unit.INSTANCE;
            case 1:
                this.kind.e();
                return Unit.INSTANCE;
            case 2:
                this.kind.e();
                return Unit.INSTANCE;
            case 3:
                this.kind.e();
                return Unit.INSTANCE;
            case 4:
                this.kind.e();
                return Unit.INSTANCE;
            default:
                this.kind.e();
                return Unit.INSTANCE;
        }
    }
}
