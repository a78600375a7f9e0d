// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks): the result of an
// asynchronous call, with its listeners. B4.q_2 is the one implementation.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
