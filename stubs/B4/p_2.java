// Stand-in for the Play services Tasks main-thread executor (TaskExecutors.MAIN_THREAD): runs each
// command on the main looper.
package B4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private Handler handler;

    @Override
    public final void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
