// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as
// state::value). get() calls the getter that the signature names on the bound receiver.
package app.reflect;

import java.lang.reflect.Method;

public class PropertyGetterReference extends kotlin.jvm.internal.PropertyReference0Impl {
    /** The arguments in the order the files pass them: arity, flags, owner, receiver, name, signature. */
    public PropertyGetterReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = getOwner() instanceof kotlin.jvm.internal.ClassReference
                    ? ((kotlin.jvm.internal.ClassReference) getOwner()).getJClass().getMethod(getter)
                    : getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName(), e);
        }
    }
}
