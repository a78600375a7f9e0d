/*
 * Builds view models by class in one of two ways. A class that is a key in factoryKeys is built by
 * a kind-0 ViewModelCreator holding the view-model components, and any other class is passed to
 * the wrapped delegate factory. The static create assembles the key map and the components from
 * the entry point for the given screen args.
 */
package app.viewmodel;

import app.di.ProviderKeys;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import activity.ScreenArgs;

import ui.compose.ViewModelComponents;

import app.ui3.EntryPoints;

import app.navigation.SingletonComponentBuilderImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

import keys.TypeKey;

public final class HiltViewModelFactory implements F5.f_2 {
    /**
     * Key under which ViewModelCreator looks up an optional creation callback in the
     * CreationExtras.
     */
    public static final TypeKey creationKey = new TypeKey(4);
    public final ViewModelCreator assistedFactory;
    public final ProviderKeys factoryKeys;
    public final ViewModelProvider.Factory delegate;

    public HiltViewModelFactory(ProviderKeys providerKeys, ViewModelProvider.Factory viewModelFactory, ViewModelComponents viewModelComponents) {
        this.factoryKeys = providerKeys;
        this.delegate = viewModelFactory;
        this.assistedFactory = new ViewModelCreator(0, viewModelComponents);
    }

    public static HiltViewModelFactory create(ScreenArgs screenArgs, ViewModelProvider.Factory viewModelFactory) {
        // The entry point returned for these screen args must be a SingletonComponentBuilderImpl;
        // its view-model key map and its singleton and activity-retained components feed the new
        // factory.
        SingletonComponentBuilderImpl singletonComponentBuilderImpl = (SingletonComponentBuilderImpl) ((ViewModelEntryPoint) EntryPoints.get(ViewModelEntryPoint.class, screenArgs));
        return new HiltViewModelFactory(singletonComponentBuilderImpl.buildViewModelMap(), viewModelFactory, new ViewModelComponents(7, singletonComponentBuilderImpl.singletonComponent, singletonComponentBuilderImpl.activityRetainedComponent));
    }

    @Override
    public final ViewModel create(Class cls) {
        // Keyed classes need CreationExtras to be built, so this overload rejects them instead of
        // passing them to the delegate.
        if (this.factoryKeys.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return F5.f_2.of(this.delegate).create(cls);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        if (this.factoryKeys.containsKey(cls)) {
            return this.assistedFactory.create(cls, creationExtras);
        }
        return F5.f_2.of(this.delegate).create(cls, creationExtras);
    }
}
