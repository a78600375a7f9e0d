// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow; n(expected, value) =
// updateState (a null expected sets the value). of() hands a real MutableStateFlow on as a k0_2;
// app.flow.StateFlowHolder extends its Ref.
package p6;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface k0_2 extends MutableStateFlow, W_2 {

    static k0_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof k0_2) {
            return (k0_2) flow;
        }
        return new Ref(flow);
    }

    default boolean n(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** getValue. */
    default Object t() {
        return getValue();
    }

    /** A real MutableStateFlow seen under the files' names: every call goes to it. */
    class Ref extends W_2.Ref implements S_2, app.flow.StateFlow {
        public Ref(MutableStateFlow delegate) {
            super(delegate);
        }

        @Override
        public Object getValue() {
            return ((MutableStateFlow) delegate).getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableStateFlow) delegate).setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return ((MutableStateFlow) delegate).compareAndSet(expect, update);
        }
    }
}
