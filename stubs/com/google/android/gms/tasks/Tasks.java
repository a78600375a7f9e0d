// Stand-in for com.google.android.gms.tasks.Tasks (Play services Tasks): finished tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        B4.q_2<T> task = new B4.q_2<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        B4.q_2<T> task = new B4.q_2<>();
        task.setException(e);
        return task;
    }
}
