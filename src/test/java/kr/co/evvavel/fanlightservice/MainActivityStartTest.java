package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.registerAnn;
import static kr.co.evvavel.fanlightservice.JobSteps.startBackend;
import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;

import api.client.AuthRepository;

import app.navigation.SingletonComponentImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        startBackend();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        String screen = ScreenReader.print(activity.composition.getRoot());
        System.out.println(screen);
        // A signed-out user is sent from the splash to the login route: its fields and button.
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_email_label) + "\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_password_label) + "\""));
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_button) + "\""));
    }

    @Test
    public void aSignedOutUserOpenedByAPushMessageStaysOnLogin() throws Exception {
        startBackend();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("deepLinkPath", "concert-detail-mode-route/1/101");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitWhile(() -> false);
        // And a message tapped while the login screen shows.
        activity.onNewIntent(new Intent(intent).putExtra("deepLinkPath", "concert-detail-mode-route/1/102"));
        waitWhile(() -> false);
        String screen = ScreenReader.print(activity.composition.getRoot());
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.login_button) + "\""));
        assertFalse(screen, screen.contains("Nova Lane Tour 2030"));
    }

    @Test
    public void aRegisteredUserLogsInFromTheLoginScreen() throws Exception {
        SingletonComponentImpl component = startBackend();
        registerAnn(component);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        String screen = logIn(activity, "s3cret-pass");
        assertFalse(screen, screen.contains("Text \"" + activity.getString(R.string.login_button) + "\""));
        AuthRepository session = component.getAuthRepository().get();
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.accessToken((Continuation) c)));
    }

    @Test
    public void aUserResetsAForgottenPassword() throws Exception {
        SingletonComponentImpl component = startBackend();
        registerAnn(component);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.composition.getRoot();
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.login_forgot_password_link)));
        idle();
        assertTrue(ScreenReader.type(root, activity.getString(R.string.verify_email_label), "ann@example.com"));
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.verify_send_code)));
        waitWhile(() -> BackendServer.lastVerificationCode() == null);
        assertTrue(ScreenReader.type(root, activity.getString(R.string.verification_code_label), BackendServer.lastVerificationCode()));
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_confirm)));
        waitWhile(() -> false);
        // The screen's title reads the same as its button.
        clickButton(root, activity.getString(R.string.button_reset_password));
        idle();

        // The reset-password route: its view model holds the e-mail and code token of the route's
        // arguments, and sends them with the new password.
        assertTrue(ScreenReader.type(root, activity.getString(R.string.signup_password_label), "n3w-pass!"));
        idle();
        assertTrue(ScreenReader.type(root, activity.getString(R.string.signup_password_check_label), "n3w-pass!"));
        idle();
        clickButton(root, activity.getString(R.string.button_reset_password));
        String logIn = activity.getString(R.string.login_button);
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"" + logIn + "\""));

        // Back on the login screen, the new password signs in.
        String screen = logIn(activity, "n3w-pass!");
        assertFalse(screen, screen.contains("Text \"" + logIn + "\""));
    }

    /** Types ann's e-mail and this password on the login screen, taps log in and waits for the answer; gives the screen. */
    private static String logIn(MainActivity activity, String password) throws InterruptedException {
        Node root = activity.composition.getRoot();
        String logIn = activity.getString(R.string.login_button);
        assertTrue(ScreenReader.type(root, activity.getString(R.string.login_email_label), "ann@example.com"));
        idle();
        assertTrue(ScreenReader.type(root, activity.getString(R.string.login_password_label), password));
        idle();
        assertTrue(ScreenReader.click(root, logIn));
        // The login call runs off the main thread; the screen moves on once it has answered.
        waitWhile(() -> ScreenReader.print(root).contains("Text \"" + logIn + "\""));
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        return screen;
    }

    /** Clicks the first node that reads text and sits in something clickable. */
    private static void clickButton(Node root, String text) {
        for (Node node : ScreenReader.all(root)) {
            for (Node around = node; text.equals(ScreenReader.text(node)) && around != null; around = around.getParent()) {
                if (ScreenReader.clickAction(around) != null) {
                    androidx.compose.runtime.internal.Fns.invoke0(ScreenReader.clickAction(around));
                    return;
                }
            }
        }
        throw new AssertionError("Nothing clickable reads " + text);
    }
}
