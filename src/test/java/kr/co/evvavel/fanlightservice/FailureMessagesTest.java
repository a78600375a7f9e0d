package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.signedIn;
import static kr.co.evvavel.fanlightservice.JobSteps.registerAnn;
import static kr.co.evvavel.fanlightservice.JobSteps.startBackend;
import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.internal.AllLocalMapNames;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.test.ScreenReader;
import androidx.lifecycle.SavedStateHandle;

import app.functional.NullaryFunction;
import app.lifecycle.LifecycleLocals;
import app.navigation.ActivityRetainedComponentImpl;
import app.navigation.ScopedProvider;
import app.navigation.SingletonComponentImpl;
import app.navigation.ViewModelComponentImpl;
import app.profile.LoadSettingsCoroutine;
import app.profile.SettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * What the error dialog says when the server refuses a login, a sign-up address or a code; my page's
 * version line and rows.
 */
@RunWith(RobolectricTestRunner.class)
public class FailureMessagesTest {

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void aWrongPasswordSaysTheEmailOrPasswordIsWrong() throws Exception {
        registerAnn(startBackend());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.composition.getRoot();
        idle();
        assertTrue(ScreenReader.type(root, activity.getString(R.string.login_email_label), "ann@example.com"));
        idle();
        assertTrue(ScreenReader.type(root, activity.getString(R.string.login_password_label), "wrong-pass1"));
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.login_button)));
        assertDialog(root, activity.getString(R.string.login_failed_title), activity.getString(R.string.login_failed_message));
    }

    @Test
    public void aTakenEmailOnSignUpSaysTheAddressIsInUse() throws Exception {
        registerAnn(startBackend());
        MainActivity activity = openSignUp();
        Node root = activity.composition.getRoot();
        assertTrue(ScreenReader.type(root, activity.getString(R.string.verify_email_label), "ann@example.com"));
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.verify_send_code)));
        assertDialog(root, "ann@example.com", activity.getString(R.string.email_already_used));
    }

    @Test
    public void aWrongCodeSaysTheCodeIsWrong() throws Exception {
        startBackend();
        MainActivity activity = openSignUp();
        Node root = activity.composition.getRoot();
        assertTrue(ScreenReader.type(root, activity.getString(R.string.verify_email_label), "new@example.com"));
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.verify_send_code)));
        waitWhile(() -> BackendServer.lastVerificationCode() == null);
        String wrong = BackendServer.lastVerificationCode().equals("000000") ? "111111" : "000000";
        assertTrue(ScreenReader.type(root, activity.getString(R.string.verification_code_label), wrong));
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.button_ok)));
        assertDialog(root, activity.getString(R.string.invalid_verification_code),
                activity.getString(R.string.invalid_or_expired_verification_code));
    }

    @Test
    public void myPageShowsTheAppVersion() throws Exception {
        SingletonComponentImpl component = startBackend();
        MainActivity activity = signedIn(component);
        Node root = activity.composition.getRoot();
        assertTrue(ScreenReader.click(root, "MyPage"));
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"1.0.0\""));
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.my_page_version) + "\"\nText \"1.0.0\""));
    }

    @Test
    public void myPageRowsOpenWhatTheyRead() throws Exception {
        SingletonComponentImpl component = startBackend();
        MainActivity activity = signedIn(component);
        // The my-page tab's screen with the DI graph's view model for it; each route it opens is noted.
        LoadSettingsCoroutine viewModel = (LoadSettingsCoroutine) new ScopedProvider(component,
                new ViewModelComponentImpl(component, new ActivityRetainedComponentImpl(component), new SavedStateHandle()), 23).get();
        List<String> opened = new java.util.ArrayList<>();
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            SettingsScreenKt.SettingsScreen(viewModel, open(opened, "profile edit"), open(opened, "favourite artists"),
                    open(opened, "light sticks"), open(opened, "notices"), open(opened, "FAQ"), open(opened, "terms"), (s0.o_2) composer, 0);
            return Unit.INSTANCE;
        };
        Node root = new Node("root");
        Composition.start(root, AllLocalMapNames.EMPTY.plus(new Object[] {AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                LifecycleLocals.LOCAL_LIFECYCLE_OWNER.provides(activity)}), content);
        waitWhile(() -> !ScreenReader.print(root).contains("ann"));
        int[] rows = {R.string.edit_profile, R.string.my_page_favorite_artists, R.string.my_page_light_sticks, R.string.my_page_notices,
                R.string.my_page_faq, R.string.my_page_terms};
        for (int row : rows) {
            assertTrue(ScreenReader.click(root, activity.getString(row)));
        }
        assertEquals(List.of("profile edit", "favourite artists", "light sticks", "notices", "FAQ", "terms"), opened);
        assertTrue(ScreenReader.click(root, activity.getString(R.string.my_page_logout)));
        idle();
        assertTrue(ScreenReader.print(root).contains("Text \"" + activity.getString(R.string.logout_dialog_title) + "\""));
    }

    private static NullaryFunction open(List<String> opened, String route) {
        return () -> {
            opened.add(route);
            return Unit.INSTANCE;
        };
    }

    private static MainActivity openSignUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(ScreenReader.click(activity.composition.getRoot(), activity.getString(R.string.login_sign_up)));
        idle();
        return activity;
    }

    /** Waits for the error dialog and checks that it reads this title and message. */
    private static void assertDialog(Node root, String title, String message) throws InterruptedException {
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"" + message + "\""));
        String screen = ScreenReader.print(root);
        System.out.println(screen);
        assertTrue(screen, screen.contains("Text \"" + title + "\""));
        assertTrue(screen, screen.contains("Text \"" + message + "\""));
    }

}
