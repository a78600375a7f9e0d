/*
 * On a(), launchBackgroundTask runs on the view model first, then the callback is invoked, and
 * C_2.a is returned. Both kind branches are identical, so kind changes nothing.
 */
package app.evvavel;

import M5.C_2;

public final class SequentialAction implements a6.a_2
{
    public final int kind;
    public final EvvavelViewModel target;
    public final app.functional.NullaryFunction callback;

    public SequentialAction(final EvvavelViewModel target, final app.functional.NullaryFunction callback,
            final int kind)
    {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                target.launchBackgroundTask();
                callback.invoke();
                return C_2.a;
            default:
                target.launchBackgroundTask();
                callback.invoke();
                return C_2.a;
        }
    }
}
