package app.ui;

import M5.C_2;

/**
 * The bound reference SearchViewModel::onSave, adapted to a callback whose result (the save job)
 * is dropped.
 */
public final class SaveMethodReference
  extends b6.a_2
  implements a6.a_2
{
    public final int id;

    /**
     * The arguments reach super in a different order, with flags placed before owner and receiver.
     */
    public SaveMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object a() {
        ((SearchViewModel) L).onSave();
        return C_2.a;
    }
}
