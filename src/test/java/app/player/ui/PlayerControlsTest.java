package app.player.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.internal.AllLocalMapNames;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.test.ScreenReader;
import androidx.lifecycle.SavedStateHandle;

import app.lifecycle.LifecycleLocals;
import app.navigation.ActivityRetainedComponentImpl;
import app.navigation.ScopedProvider;
import app.navigation.SingletonComponentImpl;
import app.navigation.ViewModelComponentImpl;
import app.player.PlayerViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kr.co.evvavel.fanlightservice.FanlightApplication;
import kr.co.evvavel.fanlightservice.MainActivity;
import kr.co.evvavel.fanlightservice.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/** Movie mode's player screen: its play/stop button runs the view model's onLive. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {

    @After
    public void stopServer() throws Exception {
        BackendServer.stopCurrent();
    }

    @Test
    public void thePlayButtonStartsTheShow() throws Exception {
        BackendServer.start();
        System.setProperty("fanlight.backend.url", BackendServer.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SingletonComponentImpl component = (SingletonComponentImpl) ((FanlightApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ViewModelComponentImpl viewModels = new ViewModelComponentImpl(component, new ActivityRetainedComponentImpl(component),
                new SavedStateHandle(Map.of("id", 1, "roundId", 1)));
        // The DI graph's provider of PlayerViewModel.
        PlayerViewModel viewModel = (PlayerViewModel) new ScopedProvider(component, viewModels, 22).get();

        Function2<Object, Object, Unit> content = (composer, changed) -> {
            PlayerControlsKt.PlayerScreen(viewModel, () -> Unit.INSTANCE, route -> Unit.INSTANCE, (app.compose.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Node root = new Node("root");
        Composition.start(root, AllLocalMapNames.EMPTY.plus(new Object[] {AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                LifecycleLocals.LOCAL_LIFECYCLE_OWNER.provides(activity)}), content);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(ScreenReader.print(root));
        assertNull(viewModel.timerJob);

        assertTrue(ScreenReader.click(root, activity.getString(R.string.player_label_on)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Before the show has started, the device cycles its colours until the first scene.
        assertNotNull(viewModel.timerJob);
    }
}
