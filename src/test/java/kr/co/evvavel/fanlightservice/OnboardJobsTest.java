package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.call;
import static kr.co.evvavel.fanlightservice.JobSteps.shownDocument;
import static kr.co.evvavel.fanlightservice.JobSteps.startBackend;
import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        // A valid address shorter than a password's eight characters.
        type(root, activity.getString(R.string.signup_email_label), "ni@x.kr");
        click(root, activity.getString(R.string.verify_send_code));
        waitWhile(() -> BackendServer.lastVerificationCode() == null);
        type(root, activity.getString(R.string.verification_code_label), BackendServer.lastVerificationCode());
        click(root, activity.getString(R.string.button_ok));
        waitWhile(() -> !ScreenReader.print(root).contains(activity.getString(R.string.check_email_verified)));
        // Sign up stays disabled while the form is incomplete.
        assertFalse(ScreenReader.click(root, activity.getString(R.string.signup_button)));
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
        clickButton(root, activity.getString(R.string.register_complete_choose_artists));
        waitWhile(() -> !ScreenReader.print(root).contains("Paper Comets"));
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.artist_list_title) + "\""));
        // The search (the first clickable below the title) narrows the list; cleared, all show again.
        for (Node node : ScreenReader.all(root)) {
            if (ScreenReader.describe(node).equals("Layout (clickable)")) {
                androidx.compose.runtime.internal.Fns.invoke0(ScreenReader.clickAction(node));
                break;
            }
        }
        idle();
        assertTrue(ScreenReader.type(root, activity.getString(R.string.artist_list_title), "Nova"));
        waitWhile(() -> ScreenReader.print(root).contains("Text \"Paper Comets\""));
        screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"Nova Lane\"") && !screen.contains("Text \"Paper Comets\""));
        assertTrue(ScreenReader.type(root, activity.getString(R.string.artist_list_title), ""));
        waitWhile(() -> !ScreenReader.print(root).contains("Text \"Paper Comets\""));
        click(root, "Nova Lane");
        click(root, "Paper Comets");
        clickButton(root, activity.getString(R.string.button_apply));
        waitWhile(() -> ScreenReader.print(root).contains("Text \"Quiet Harbor\""));
        // The picks are the user's bookmarks on the server, and the main route shows them.
        assertTrue(ScreenReader.print(root).contains("Text \"Nova Lane Tour 2030 - Day 1\""));
        api.client.AuthRepository session = component.getAuthRepository().get();
        String token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.accessToken((Continuation) c));
        okhttp3.Request request = new okhttp3.Request.Builder().url(BackendServer.baseUrl() + "artists-bookmarks").header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            String bookmarks = response.body().string();
            assertTrue(bookmarks, bookmarks.contains("\"name\":\"Nova Lane\"") && bookmarks.contains("\"name\":\"Paper Comets\"") && bookmarks.contains("\"total\":2"));
        }
        // The server holds the names as typed under their labels.
        String user = call("GET", "users", null, token);
        assertTrue(user, user.contains("\"firstName\":\"Nia\"") && user.contains("\"lastName\":\"Park\""));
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
        clickButton(root, activity.getString(R.string.button_continue));
        String selectAll = activity.getString(R.string.button_select_all);
        click(root, selectAll);
        clickButton(root, activity.getString(R.string.signup_button));
        waitWhile(() -> ScreenReader.print(root).contains(selectAll));
        // Registration complete; the user goes on to the main route, signed in.
        clickButton(root, activity.getString(R.string.register_complete_go_home));
        String screen = ScreenReader.print(root);
        assertFalse(screen, screen.contains(activity.getString(R.string.register_complete_go_home)));
        api.client.AuthRepository session = component.getAuthRepository().get();
        String token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.accessToken((Continuation) c));
        assertTrue(token != null);
        // The server holds the names as typed under their labels.
        String user = call("GET", "users", null, token);
        assertTrue(user, user.contains("\"firstName\":\"Gina\"") && user.contains("\"lastName\":\"Cho\""));
    }

    @Test
    public void theTermsAndOneTermsTextOpenFromMyPage() throws Exception {
        SingletonComponentImpl component = startBackend();
        TicketApi tickets = component.getTicketApi().get();
        app.data.response.TokenResponse tokens = (app.data.response.TokenResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tickets.register(
                "ann@example.com", "Ann", "Lee", "ann", List.of(1, 2), "email", "s3cret-pass", null, " ", null, "", null, "", null, (Continuation) c));
        api.client.AuthRepository session = component.getAuthRepository().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.saveUser(tokens, false, (Continuation) c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.composition.getRoot();
        waitWhile(() -> false);
        click(root, "MyPage");
        waitWhile(() -> false);
        // The terms list shows the server's documents; one opens with its text.
        click(root, activity.getString(R.string.my_page_terms));
        waitWhile(() -> !ScreenReader.print(root).contains("Privacy policy"));
        String terms = ScreenReader.print(root);
        assertTrue(terms, terms.contains("Text \"Terms of service\"") && terms.contains("Text \"Marketing messages\""));
        click(root, "Privacy policy");
        waitWhile(() -> false);
        assertTrue(shownDocument(activity, root).contains("This is the sample privacy policy."));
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
     * Picks a country of a sign-up form's list as its country sheet would (the sheet can't open yet:
     * its search bar casts the interaction source stand-in of the taps issue): through the callback
     * of the form's view model, which the field labelled field is bound to.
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

    /** Taps the title bar's back icon: the first clickable node of the screen. */
    private static void back(Node root) {
        for (Node node : ScreenReader.all(root)) {
            if (ScreenReader.clickAction(node) != null) {
                androidx.compose.runtime.internal.Fns.invoke0(ScreenReader.clickAction(node));
                idle();
                return;
            }
        }
        throw new AssertionError("No back icon");
    }
}
