/*
 * Base class whose transform and combine ignore their arguments and return this object unless a
 * subclass overrides them.
 */
package app.paging;

import app.functional.BinaryFunction;

public abstract class PageTransform {
    public Object transform(BinaryFunction transform, Q5.d_2 completion) {
        return this;
    }

    public Object combine(BinaryFunction other, Q5.d_2 completion) {
        return this;
    }
}
