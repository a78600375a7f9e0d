package kr.co.evvavel.fanlightservice;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.test.ScreenReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.BackendServer;

/**
 * The start: launches MainActivity against the replacement backend and prints what its first
 * screen shows. A signed-out user sees the splash, which moves on to the login route.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void mainActivityShowsItsFirstScreen() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        String screen = ScreenReader.print(activity.composition.getRoot());
        System.out.println(screen);
        // A signed-out user is sent from the splash to the login route: its fields and button.
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_email_label) + "\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_password_label) + "\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_button) + "\""));
    }
}
