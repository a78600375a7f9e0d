package kr.co.evvavel.fanlightservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;

import api.client.TicketApi;

import app.navigation.SingletonComponentImpl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/** The jobs of the onboard graph, from the start: sign-up by e-mail, social sign-up, the terms. */
@RunWith(RobolectricTestRunner.class)
public class OnboardJobsTest {

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void aNewUserSignsUpByEmailAndPicksFavouriteArtists() throws Exception {
        SingletonComponentImpl component = startBackend();
        TicketApi tickets = component.getTicketApi().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tickets.register("ann@example.com", "Ann", "Lee", "ann", List.of(1, 2), "email",
                "s3cret-pass", null, " ", null, "", null, "", null, (Continuation) c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.composition.getRoot();
        idle();
        click(root, activity.getString(R.string.login_sign_up));
        type(root, activity.getString(R.string.signup_email_label), "new@example.com");
        click(root, activity.getString(R.string.verify_send_code));
        waitWhile(() -> BackendServer.lastVerificationCode() == null);
        type(root, activity.getString(R.string.verification_code_label), BackendServer.lastVerificationCode());
        click(root, activity.getString(R.string.button_ok));
        waitWhile(() -> !ScreenReader.print(root).contains(activity.getString(R.string.verify_resend_code)));
        type(root, activity.getString(R.string.signup_password_label), "n3w-pass!");
        type(root, activity.getString(R.string.signup_password_check_label), "n3w-pass!");
        type(root, activity.getString(R.string.signup_first_name_label), "Nia");
        type(root, activity.getString(R.string.signup_last_name_label), "Park");
        // A taken nickname is refused; another one is accepted.
        type(root, activity.getString(R.string.signup_nickname_label), "ann");
        click(root, activity.getString(R.string.signup_nickname_check));
        String taken = activity.getString(R.string.error_nickname_exists_title);
        waitWhile(() -> !ScreenReader.print(root).contains(taken));
        click(root, activity.getString(R.string.button_ok));
        type(root, activity.getString(R.string.signup_nickname_label), "nia");
        click(root, activity.getString(R.string.signup_nickname_check));
        waitWhile(() -> false);
        pickCountry(root, activity.getString(R.string.signup_first_name_label), "Korea", 1);
        clickButton(root, activity.getString(R.string.signup_button));
        // The terms step: a term's text opens, then all are checked and the sign-up is sent.
        click(root, "Terms of service");
        waitWhile(() -> false);
        assertTrue(shownDocument(activity, root).contains("These are the sample terms of service."));
        back(root);
        click(root, activity.getString(R.string.button_select_all));
        clickButton(root, activity.getString(R.string.signup_button));
        String selectAll = activity.getString(R.string.button_select_all);
        waitWhile(() -> ScreenReader.print(root).contains(selectAll));
        // Registration complete, then the onboarding's favourite artists.
        clickButton(root, "Continue");
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.artist_list_title) + "\""));
    }

    @Test
    public void aNewGoogleUserSignsUpThroughTheSocialForm() throws Exception {
        SingletonComponentImpl component = startBackend();
        S1.f_2.setAccount("google-gina", "gina@example.com", "Gina");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.composition.getRoot();
        idle();
        clickButton(root, activity.getString(R.string.login_google));
        String nickname = activity.getString(R.string.signup_nickname_label);
        waitWhile(() -> !ScreenReader.print(root).contains(nickname));
        // The social form: the account's e-mail as it is, the names, a nickname checked, a country.
        assertTrue(ScreenReader.print(root).contains("gina@example.com"));
        type(root, activity.getString(R.string.signup_first_name_label), "Gina");
        type(root, activity.getString(R.string.signup_last_name_label), "Cho");
        type(root, nickname, "gina");
        click(root, activity.getString(R.string.signup_nickname_check));
        waitWhile(() -> false);
        pickCountry(root, activity.getString(R.string.signup_first_name_label), "Japan", 18);
        clickButton(root, activity.getString(R.string.signup_button));
        String selectAll = activity.getString(R.string.button_select_all);
        click(root, selectAll);
        clickButton(root, activity.getString(R.string.signup_button));
        waitWhile(() -> ScreenReader.print(root).contains(selectAll));
        // Registration complete; the user goes on to the main route, signed in.
        clickButton(root, "Go back");
        String screen = ScreenReader.print(root);
        assertFalse(screen, screen.contains("Continue"));
        api.client.AuthRepository session = component.getAuthRepository().get();
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.accessToken((Continuation) c)) != null);
    }

    private static SingletonComponentImpl startBackend() {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        return (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static void click(Node root, String text) {
        assertTrue(text, ScreenReader.click(root, text));
        idle();
    }

    private static void type(Node root, String label, String text) {
        assertTrue(label, ScreenReader.type(root, label, text));
        idle();
    }

    /** Clicks the first node that reads text and sits in something clickable. */
    private static void clickButton(Node root, String text) {
        for (Node node : ScreenReader.all(root)) {
            for (Node around = node; text.equals(ScreenReader.text(node)) && around != null; around = around.getParent()) {
                if (ScreenReader.clickAction(around) != null) {
                    androidx.compose.runtime.internal.Fns.invoke0(ScreenReader.clickAction(around));
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("Nothing clickable reads " + text);
    }

    /**
     * Picks a country of the sign-up form's list as its country sheet would (the sheet can't open
     * before the taps issue lands): through the form's view model, which the field labelled field is
     * bound to.
     */
    private static void pickCountry(Node root, String field, String name, int callback) throws ReflectiveOperationException {
        Node node = ScreenReader.find(root, field);
        while (!ScreenReader.isEditable(node)) {
            node = node.getParent();
        }
        app.coroutines.BaseViewModel viewModel = (app.coroutines.BaseViewModel) ((b6.h_2) node.get("onValueChange")).M;
        Object state = viewModel.currentState();
        for (Object country : (List) state.getClass().getField("countryCodes").get(state)) {
            if (((app.data.response.Country) country).name.equals(name)) {
                new app.auth2.CallbackDispatcher(1, viewModel, Object.class, "onCountryCodeChanged", "", 0, callback).invoke(country);
            }
        }
        idle();
    }

    /** The text the web view of the screen shows: the web view made and updated as the screen asks. */
    private static String shownDocument(MainActivity activity, Node root) {
        for (Node node : ScreenReader.all(root)) {
            if (node.get("factory") != null && node.get("update") != null) {
                android.webkit.WebView view = (android.webkit.WebView) androidx.compose.runtime.internal.Fns.invoke1(node.get("factory"), activity);
                androidx.compose.runtime.internal.Fns.invoke1(node.get("update"), view);
                return Shadows.shadowOf(view).getLastLoadDataWithBaseURL().data;
            }
        }
        throw new AssertionError("No web view");
    }

    /** Taps the title bar's back icon (its click is kept by the stand-in modifier until the taps issue lands). */
    private static void back(Node root) {
        for (Node node : ScreenReader.all(root)) {
            for (androidx.compose.ui.ModifierElement e : androidx.compose.ui.ModifierElement.find(node.get("modifier"), "a")) {
                for (Object v : (List) e.get("values")) {
                    if (v instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) v).invoke();
                        idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("No back icon");
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper while waiting holds (the backend answers off the main thread), then once more. */
    private static void waitWhile(java.util.function.BooleanSupplier waiting) throws InterruptedException {
        for (int i = 0; i < 50 && waiting.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        Thread.sleep(200);
        idle();
    }
}
