package kr.co.evvavel.fanlightservice;

import static kr.co.evvavel.fanlightservice.JobSteps.idle;
import static kr.co.evvavel.fanlightservice.JobSteps.signedIn;
import static kr.co.evvavel.fanlightservice.JobSteps.waitWhile;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.runtime.Node;
import androidx.compose.ui.test.ScreenReader;






import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** Taps, disabled buttons and back presses as a user makes them, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TapJobsTest {

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void eachBottomTabOpensByItsIcon() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        String home = "Text \"" + activity.getString(R.string.list_header_title_alt) + "\"";
        String myPage = "Text \"" + activity.getString(R.string.edit_profile) + "\"";
        assertTrue(ScreenReader.print(root).contains(home));
        // Each tab's icon opens its screen in place of the one shown before.
        assertFalse(openTab(root, "Concert").contains(home));
        assertTrue(openTab(root, "MyPage").contains(myPage));
        assertFalse(openTab(root, "Ticket").contains(myPage));
        assertTrue(openTab(root, "Artist").contains(home));
    }

    private static String openTab(Node root, String icon) throws InterruptedException {
        assertTrue(icon, ScreenReader.click(root, icon));
        waitWhile(() -> false);
        return ScreenReader.print(root);
    }

    @Test
    public void logInWithEmptyFieldsSendsNothing() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.composition.getRoot();
        idle();
        // The button stays disabled until the fields hold a valid e-mail and password.
        assertFalse(ScreenReader.click(root, activity.getString(R.string.login_button)));
        waitWhile(() -> false);
        assertTrue(ScreenReader.print(root).contains("Text \"" + activity.getString(R.string.login_button) + "\""));
    }

    @Test
    public void theFavouriteArtistScreenOpensAndBackReturnsToMyPage() throws Exception {
        MainActivity activity = signedIn();
        Node root = activity.composition.getRoot();
        String myPage = "Text \"" + activity.getString(R.string.edit_profile) + "\"";
        assertTrue(openTab(root, "MyPage").contains(myPage));
        // The first tile of my page pushes the favourite-artist screen over the main screen.
        assertTrue(ScreenReader.click(root, "ic_profile_tile_first"));
        waitWhile(() -> false);
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.button_save) + "\""));
        assertFalse(screen, screen.contains(myPage));
        // The system back press pops it: my page shows again.
        activity.onBackPressed();
        waitWhile(() -> false);
        screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains(myPage));
    }

    @Test
    public void theSignUpCountryFieldOpensTheCountrySheet() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.composition.getRoot();
        idle();
        assertTrue(ScreenReader.click(root, activity.getString(R.string.login_sign_up)));
        waitWhile(() -> false);
        String sheet = "Text \"" + activity.getString(R.string.sheet_title) + "\"";
        assertFalse(ScreenReader.print(root).contains(sheet));
        assertTrue(ScreenReader.click(root, activity.getString(R.string.signup_country_label)));
        waitWhile(() -> false);
        String screen = ScreenReader.print(root);
        assertTrue(screen, screen.contains(sheet));
        assertTrue(screen, screen.contains("Text \"Korea\""));
    }
}
