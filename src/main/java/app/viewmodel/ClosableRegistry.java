/*
 * Holds a set of entries to be closed together. closeAll stores the main thread in
 * MainThread.thread on first use, throws IllegalStateException when called from any other thread,
 * and otherwise returns without further effect when the set is empty.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import app.ui3.MainThread;

public final class ClosableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        if (MainThread.thread == null) {
            MainThread.thread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != MainThread.thread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        if (it.hasNext()) {
            // Any registered entry fails the cast to a closeable.
            it.next();
            throw new ClassCastException();
        }
    }
}
