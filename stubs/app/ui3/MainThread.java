// Stand-in for dagger.hilt.android.internal.ThreadUtil's cached main thread, as the files name it.
package app.ui3;

public final class MainThread {
    public static volatile Thread thread;
}
