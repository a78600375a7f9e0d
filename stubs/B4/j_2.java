// Stand-in for com.google.android.gms.tasks.TaskExecutors under its obfuscated name: a is
// MAIN_THREAD.
package B4;

public final class j_2 {
    public static final p_2 a = new p_2();
}
