/*
 * Key object wrapping an int; its equality and hash depend on value.
 */
package app.lifecycle;

import W3.s_2;

import java.util.Arrays;

public final class IntKey {
    public final int value;

    public IntKey(int value){
        this.value = value;
    }

    @Override
    public final boolean equals(Object object){
        if(object == this){
            return true;
        } else if(!(object instanceof IntKey)){
            return false;
        } else {
            IntKey intKey = (IntKey) object;
            // Besides equal values, equals also requires both s_2.i(null, null) calls to return
            // true.
            return value == intKey.value && s_2.i(null, null) && s_2.i(null, null);
        }
    }

    @Override
    public final int hashCode(){
        // only the value varies; the remaining slots are constant
        Object[] parts = new Object[]{Integer.valueOf(value), Boolean.FALSE, null, null};
        // For value 5 this is Arrays.hashCode of [5, FALSE, null, null].
        return Arrays.hashCode(parts);
    }

}
