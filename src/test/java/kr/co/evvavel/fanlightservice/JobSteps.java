package kr.co.evvavel.fanlightservice;

import android.os.Looper;

import org.robolectric.Shadows;

/** The steps the job tests share: run what the main looper holds, and wait for the backend's answers. */
final class JobSteps {

    private JobSteps() {
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper while waiting holds (the backend answers off the main thread), then once more. */
    static void waitWhile(java.util.function.BooleanSupplier waiting) throws InterruptedException {
        for (int i = 0; i < 100 && waiting.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        Thread.sleep(200);
        idle();
    }
}
