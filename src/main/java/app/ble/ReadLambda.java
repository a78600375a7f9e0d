/*
 * Checks whether FsmScope.parse accepts a byte array. e casts the first argument to byte[], builds
 * a new instance through n that holds it in result, and runs p. p returns TRUE when parse returns
 * non-null and FALSE otherwise.
 */
package app.ble;

import M5.C_2;

public final class ReadLambda extends S5.i implements a6.e_2 {
    public final FsmScope scope;
    public Object result;

    public ReadLambda(FsmScope fsmScope, Q5.d_2 continuation) {
        super(2, continuation);
        this.scope = fsmScope;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte[] bytes = (byte[]) obj;
        ReadLambda readLambda = (ReadLambda) n((Q5.d_2) obj2, bytes);
        return readLambda.p(C_2.a);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        ReadLambda readLambda = new ReadLambda(this.scope, continuation);
        readLambda.result = obj;
        return readLambda;
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        byte[] byteBuffer = (byte[]) this.result;
        return Boolean.valueOf(FsmScope.parse(this.scope, byteBuffer) != null);
    }
}
