/*
 * Wraps one deferred action, chosen by mode, and runs it when invoke is called with no arguments.
 * Mode 3 is fixed by the connection-and-reader constructor. It reads from the reader until the
 * reads stop, reports the outcome to the connection, then hands the reader to m8.b_2.d. Mode 2
 * passes the payload to a callback, and mode 1 and the default set the payload into an s0.U_2.
 */
package app.signin;

import app.data.response.Country;
import app.data.response.TelCode;
import app.dortaro.Category;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import java.io.IOException;

public final class FrameReaderAction implements NullaryFunction, a6.a_2 {
    public final Object payload;
    public final int mode;
    /**
     * Holds the connection in mode 3, the callback in mode 2 and the s0.U_2 in every other mode.
     */
    public final Object target;

    public FrameReaderAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.payload = first;
        this.target = second;
    }

    public FrameReaderAction(s8.n_2 connection, s8.r_2 reader) {
        this.mode = 3;
        this.target = connection;
        this.payload = reader;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object v = this.target;
        switch (i) {
            case 3: {
                s8.n_2 connection = (s8.n_2) v;
                s8.r_2 reader = (s8.r_2) this.payload;
                try {
                    // Only the first call passes true, and a false result there becomes the
                    // IOException handled below.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {}
                } catch (IOException iOException) {
                    // An IOException ends with codes 2, 2 and is not rethrown, so the caller still
                    // gets M5.C_2.a. Any other throwable reports 3, 3 and propagates.
                    connection.c(2, 2, iOException);
                    m8.b_2.d(reader);
                    return M5.C_2.a;
                } catch (Throwable throwable) {
                    connection.c(3, 3, null);
                    m8.b_2.d(reader);
                    throw throwable;
                }
                // Each of the three exits calls m8.b_2.d on the reader before leaving.
                connection.c(1, 9, null);
                m8.b_2.d(reader);
                return M5.C_2.a;
            }
            case 2: {
                ((UnaryFunction) this.payload).invoke((Category) v);
                return M5.C_2.a;
            }
            case 1: {
                ((s0.U_2) v).setValue((TelCode) this.payload);
                return M5.C_2.a;
            }
            // Mode 0, and any mode not listed above, stores a Country.
            default: {
                ((s0.U_2) v).setValue((Country) this.payload);
            }
        }
        return M5.C_2.a;
    }
}
