// Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services Tasks): MAIN_THREAD
// posts to the main looper.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = B4.j_2.a;

    private TaskExecutors() {
    }
}
