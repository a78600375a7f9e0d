/*
 * Builds objects from CreationExtras in one of two ways, chosen by kind. Kind 0 expects source to
 * be ViewModelComponents: it creates a view-model component with a SavedStateHandle from the
 * extras, looks the requested class up by name in a map of providers, builds the view model, and
 * attaches a closeable that runs ClosableRegistry.closeAll. Any other kind expects source to be
 * ScreenArgs: it finds the Application behind the args' application context and returns a
 * ViewModelFactoryBuilder on a new activity-retained component, with the extras kept in a
 * SettingsStore.
 */
package app.viewmodel;

import settings.SettingsStore;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import activity.ScreenArgs;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ui.compose.ViewModelComponents;

import app.ui3.EntryPoints;

import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Provider;

import keys.TypeKey;

import app.functional.UnaryFunction;

import builders.MapBuilder;

import app.navigation.ActivityRetainedComponentImpl;
import app.navigation.SingletonComponentImpl;
import app.navigation.ViewModelComponentImpl;

import retained.SingletonEntryPoint;
import retained.ViewModelFactoryBuilder;

import closeables.ViewModelCloseables;

public final class ViewModelCreator implements F5.f_2 {
    /**
     * 0 selects the view-model branch that HiltViewModelFactory uses; every other value takes the
     * branch that returns a ViewModelFactoryBuilder.
     */
    public final int kind;
    /**
     * Its type must match kind: ViewModelComponents for 0 and ScreenArgs otherwise, since each
     * branch casts it without a check.
     */
    public final Object source;

    public ViewModelCreator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        switch (this.kind) {
            case 0: {
                // A fresh registry is made for each created view model, and its closeAll is
                // attached to that view model further down.
                ClosableRegistry closableRegistry = new ClosableRegistry();
                ViewModelComponents components = (ViewModelComponents) this.source;
                // Each creation gets its own SavedStateHandle built from these extras, and the new
                // component combines it with the singleton and activity-retained components.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationExtras);
                ViewModelComponentImpl component = new ViewModelComponentImpl((SingletonComponentImpl) components.singletonComponent, (ActivityRetainedComponentImpl) components.activityRetainedComponent, savedStateHandle);
                // The entry point found for the new component is cast straight to
                // ViewModelComponentImpl, whose provider fields fill the map below.
                ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) (AppComponent) EntryPoints.get(AppComponent.class, component);
                MapBuilder mapBuilder = new MapBuilder(5, (byte) 0);
                // Keys are fully qualified class names in a LinkedHashMap, which keeps insertion
                // order. All 39 names are distinct, so no put replaces another. For example, a
                // class whose getName() is app.auth.LoginViewModel resolves to featureProvider21.
                Map map = (LinkedHashMap) mapBuilder.map;
                map.put("app.home2.HomeViewModel", viewModelComponent.featureProvider0);
                map.put("app.concerts.ConcertViewModel", viewModelComponent.featureProvider1);
                map.put("app.ui.content2.SessionHolder", viewModelComponent.featureProvider2);
                map.put("app.concert.ConcertViewModel", viewModelComponent.featureProvider3);
                map.put("app.concert.viewmodel.EvvavelDetailViewModel", viewModelComponent.featureProvider4);
                map.put("app.dispatch.NoticeViewModel", viewModelComponent.featureProvider5);
                map.put("app.account.viewmodel.AccountViewModel", viewModelComponent.featureProvider6);
                map.put("app.ble.flow.EvvavelViewModel", viewModelComponent.featureProvider7);
                map.put("app.galdefen.EvvavelViewModel", viewModelComponent.featureProvider8);
                map.put("u7.i", viewModelComponent.featureProvider9);
                map.put("screen.ScreenViewModel", viewModelComponent.featureProvider10);
                map.put("app.weltaro.EvvavelViewModel", viewModelComponent.featureProvider11);
                map.put("app.dortaro.DeviceListViewModel", viewModelComponent.featureProvider12);
                map.put("app.ui.controls.NoticeViewModel", viewModelComponent.featureProvider13);
                map.put("app.ui.screen.ScreenViewModel", viewModelComponent.featureProvider14);
                map.put("app.evvavel.viewmodel.DetailViewModel", viewModelComponent.featureProvider15);
                map.put("app.list.ArtistListViewModel", viewModelComponent.featureProvider16);
                map.put("app.home.ArtistViewModel", viewModelComponent.featureProvider17);
                map.put("app.home.LoadPermissionCoroutine", viewModelComponent.featureProvider18);
                map.put("app.artist2.ArtistViewModel", viewModelComponent.featureProvider19);
                map.put("app.concert2.EvvavelViewModel", viewModelComponent.featureProvider20);
                map.put("app.auth.LoginViewModel", viewModelComponent.featureProvider21);
                map.put("app.player.PlayerViewModel", viewModelComponent.featureProvider22);
                map.put("app.profile.LoadSettingsCoroutine", viewModelComponent.featureProvider23);
                map.put("app.ui.SearchViewModel", viewModelComponent.featureProvider24);
                map.put("app.notice.NoticeListViewModel", viewModelComponent.featureProvider25);
                map.put("app.feed.ui.SettingsViewModel", viewModelComponent.featureProvider26);
                map.put("G7.p", viewModelComponent.featureProvider27);
                map.put("app.feature.content.OnboardViewModel", viewModelComponent.featureProvider28);
                map.put("app.auth2.OnboardViewModel", viewModelComponent.featureProvider29);
                map.put("app.terms.TermsViewModel", viewModelComponent.featureProvider30);
                map.put("S7.t", viewModelComponent.featureProvider31);
                map.put("app.onboarding.OnboardViewModel", viewModelComponent.featureProvider32);
                map.put("app.network.SplashSessionViewModel", viewModelComponent.featureProvider33);
                map.put("app.account.VerificationViewModel", viewModelComponent.featureProvider34);
                map.put("app.account.PasswordResetViewModel", viewModelComponent.featureProvider35);
                map.put("app.evvavel.EvvavelViewModel", viewModelComponent.featureProvider36);
                map.put("ticket.expiry.TicketsViewModel", viewModelComponent.featureProvider37);
                map.put("app.detail.DetailViewModel", viewModelComponent.featureProvider38);
                Map providers = (LinkedHashMap) mapBuilder.map;
                // The map is rebuilt on every call and looked up by cls.getName(). A class that is
                // not listed gets a null provider, and a non-empty map is read through an
                // unmodifiable view.
                Provider provider = (Provider) (providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers)).get(cls.getName());
                TypeKey creationKey = HiltViewModelFactory.creationKey;
                // Callers may store a creation callback under HiltViewModelFactory.creationKey; if
                // none is stored, this is null.
                UnaryFunction creationCallback = (UnaryFunction) creationExtras.get(creationKey);
                EntryPoints.get(AppComponent.class, component);
                // The assisted view-model map is empty.
                Object assistedFactory = Collections.emptyMap().get(cls);
                ViewModel viewModel;
                if (assistedFactory == null) {
                    // With no assisted factory, a creation callback is an error even when a
                    // provider exists, and a missing provider is checked next, so only a listed
                    // class without a callback reaches provider.get().
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + cls.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                }
                // The registry's closeAll is wrapped as a Closeable and tied to the new view model
                // through ViewModelCloseables.
                Closeable autoCloseable = closableRegistry::closeAll;
                ViewModelCloseables closeables = new ViewModelCloseables(viewModel);
                if (closeables != null) {
                    // If those closeables are already closed, the new one is closed at once with
                    // closeQuietly instead of being added; otherwise it is added to the set while
                    // holding the shared lock.
                    if (closeables.closed) {
                        ViewModelCloseables.closeQuietly(autoCloseable);
                    } else {
                        synchronized (closeables.lock) {
                            closeables.closeables.add(autoCloseable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                // The extras are stored on the SettingsStore, which the returned builder receives.
                SettingsStore settingsStore = new SettingsStore(4, false);
                settingsStore.extras = creationExtras;
                Context applicationContext = ((ScreenArgs) this.source).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    // Base contexts are unwrapped one ContextWrapper at a time until an
                    // Application appears. For example, a wrapper whose base is the Application
                    // takes one step. A context that is neither an Application nor a
                    // ContextWrapper, at any step, throws IllegalStateException naming the
                    // original context.
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                // The singleton entry point for the Application is cast to SingletonComponentImpl
                // and its self field is used; each call then builds a new
                // ActivityRetainedComponentImpl and SettingsStore for the returned builder.
                SingletonComponentImpl singletonComponentImpl = ((SingletonComponentImpl) (SingletonEntryPoint) EntryPoints.get(SingletonEntryPoint.class, application)).self;
                return new ViewModelFactoryBuilder(new ActivityRetainedComponentImpl(singletonComponentImpl), settingsStore);
            }
        }
    }
}
