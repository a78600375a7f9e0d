/*
 * Abstract raw set base: removeAll goes through SetOps.removeAllImpl, and retainAll rejects a null
 * collection up front.
 */
package app.ui3;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

public
abstract class AbstractSetBase extends AbstractSet {

    @Override
    public boolean removeAll(Collection eles) {
        return SetOps.removeAllImpl(this, eles);
	}
	
    @Override
    public boolean retainAll(Collection eles) {
        // Throws NullPointerException before any iteration, even when this set is empty.
        Objects.requireNonNull(eles);
        return super.retainAll((Collection) eles);
	}        

}
