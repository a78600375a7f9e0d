/*
 * Creates a java.util.logging Logger on first request using double-checked locking. The volatile
 * field is read without the lock; only when it is null is the field read again and filled inside
 * the lock, so concurrent callers get one logger.
 */
package app.internal;

import java.util.logging.Logger;

import app.internal.b_2;
import app.internal.e_2;

public final class LazyLogger {
    public volatile Logger logger;
    public final e_2 lock = new e_2();
    /**
     * The logger is named after b_2, not after this class.
     */
    public final String className = b_2.class.getName();

    public final Logger getLogger() {
        Logger current = this.logger;
        if (current != null) {
            return current;
        } else {
            synchronized (this.lock) {
                current = this.logger;
                if (current == null) {
                    current = Logger.getLogger(this.className);
                    this.logger = current;
                }

                return current;
            }
        }
    }

}
