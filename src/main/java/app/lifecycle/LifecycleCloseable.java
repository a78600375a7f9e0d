/*
 * Closeable interface whose close carries an E_2 annotation with the ON_DESTROY event.
 */
package app.lifecycle;

import U3.j_2;

import androidx.lifecycle.E_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, s_2, j_2 {
    @Override
    @E_2(
            n_2.ON_DESTROY
    )
    void close();

}
