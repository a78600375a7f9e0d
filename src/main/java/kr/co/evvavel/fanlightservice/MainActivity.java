package kr.co.evvavel.fanlightservice;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.internal.AllLocalMapNames;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compat.CompatActivity;
import app.flow.EventHolder;
import app.navigation.ActivityRetainedComponentImpl;
import app.navigation.NavScreenContent;
import app.navigation.SingletonComponentBuilderImpl;
import app.navigation.StartupCallback;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.ViewModelCreator;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.JvmClassMappingKt;

import retained.ViewModelFactoryBuilder;

/**
 * The app's only activity. Its root content is NavScreenContent kind 1 (theme, logout bus and the
 * message screen with the app's NavHost). A push message opens it with the extra "deepLinkPath",
 * which goes to messageState until the screen has handled it.
 */
public final class MainActivity extends CompatActivity implements GeneratedComponentManager<Object>, F5.f_2.Source {
    public static int activityFlags;

    /**
     * The pending deep-link path, or null. Set from the intent in onCreate and onNewIntent; cleared
     * by ActivityCallbacks kind 1 once handled.
     */
    public final MutableState messageState = ComposerKt.mutableStateOf(null, ComposerKt.structuralEqualityPolicy());
    /**
     * Injected by StartupCallback kind 0, before onCreate's body runs.
     */
    public EventHolder logoutEventBus;
    public boolean injected;
    /**
     * The composition that shows the root content.
     */
    public Composition composition;

    private volatile SingletonComponentBuilderImpl activityComponent;

    public MainActivity() {
        addOnContextAvailableListener(new StartupCallback(this, 0));
    }

    /**
     * The activity component, built once per activity instance on the activity-retained component
     * that the ViewModelStore keeps across configuration changes.
     */
    @Override
    public final Object generatedComponent() {
        if (activityComponent == null) {
            synchronized (this) {
                if (activityComponent == null) {
                    ViewModelFactoryBuilder retained = ViewModelProvider.create(getViewModelStore(), new ViewModelCreator(1, this), CreationExtras.Empty.INSTANCE)
                            .get(JvmClassMappingKt.getKotlinClass(ViewModelFactoryBuilder.class));
                    ActivityRetainedComponentImpl retainedComponent = (ActivityRetainedComponentImpl) retained.component;
                    activityComponent = new SingletonComponentBuilderImpl(retainedComponent.singletonComponent, retainedComponent);
                }
            }
        }
        return activityComponent;
    }

    /**
     * The view-model factory of the screens (hiltViewModel): the classes of the DI graph's key set
     * come from the view-model component, any other class from delegate.
     */
    @Override
    public F5.f_2 viewModelFactory(Object owner, ViewModelProvider.Factory delegate) {
        return HiltViewModelFactory.create(this, delegate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageState.setValue(getIntent().getStringExtra("deepLinkPath"));
        setContent(new NavScreenContent(this, 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String deepLinkPath = intent.getStringExtra("deepLinkPath");
        if (deepLinkPath != null) {
            messageState.setValue(deepLinkPath);
        }
    }

    // setContent: composes the root content into a root node, with this activity as LocalContext, as
    // LocalLifecycleOwner and as the view-model store owner of the screens.
    private void setContent(Object content) {
        u2.b_2.provide(this);
        AllLocalMapNames locals = AllLocalMapNames.EMPTY.plus(new Object[] {AndroidCompositionLocals_androidKt.LocalContext.provides(this),
                app.lifecycle.LifecycleLocals.LOCAL_LIFECYCLE_OWNER.provides(this)});
        composition = Composition.start(new Node("root"), locals, content);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
