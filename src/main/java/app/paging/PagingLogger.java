/*
 * Logs each PageTransform it is given as "Sent <message>" at verbose level under the Paging tag. n
 * and invoke each build a new instance that holds the message, and invoke runs the body straight
 * away.
 */
package app.paging;

import android.os.Build;
import android.util.Log;
import app.functional.BinaryFunction;
import S5.InterceptedLambdaCoroutine;

public final class PagingLogger extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public Object message;

    public PagingLogger(int arity, Q5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 $completion, Object value) {
        // A new instance for each message leaves the message field of this one unchanged.
        PagingLogger $completion2 = new PagingLogger(2, $completion);
        $completion2.message = value;
        return $completion2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a_2.e(result);
        PageTransform message = (PageTransform) this.message;
        String str = Build.ID;
        // Priority 2 is Log.VERBOSE, so the message string is built only when Build.ID is non-null
        // and verbose logging is on for the Paging tag.
        if (str != null && Log.isLoggable("Paging", 2)) {
            String msg = "Sent " + message;
            b6.j_2.f(msg, "message");
            Log.v("Paging", msg, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * invoke runs the body at once on a fresh instance with kotlin.Unit.INSTANCE as the result, so the message
     * is logged before invoke returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        PageTransform message = (PageTransform) p1;
        PagingLogger logger = (PagingLogger) this.create((Q5.d_2) p2, message);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }
}
