// Stand-in for com.google.android.gms.tasks.Tasks (Play services Tasks): finished tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }
}
