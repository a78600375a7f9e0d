// Stand-in for com.google.android.gms.tasks.OnCompleteListener: e is onComplete.
package B4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2 extends OnCompleteListener {
    void e(q_2 task);

    @Override
    default void onComplete(Task task) {
        e((q_2) task);
    }
}
