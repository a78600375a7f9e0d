/*
 * Starts the three home loaders for one HomeViewModel. invokeSuspend launches LoadBannerData,
 * LoadFavoriteArtists and LoadNotices, each as its own coroutine in viewModelScope with the
 * model's exceptionHandler, and returns Unit without waiting. Each loader in turn launches its own
 * sync coroutine, so one call here leads to six launches in all. invoke and create follow the same
 * fresh-instance pattern as the loaders.
 */
package app.home2;

import viewmodel.ViewModelKt;
import app.coroutines.ErrorHandler;
import app.functional.BinaryFunction;
import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import tasks.BuildersKt;
import tasks.CoroutineScope;
import viewmodel.CloseableCoroutineScope;

/**
 * The class is not final, but create always builds a plain LoadHomeData, so a subclass's behavior
 * does not carry into the instance that runs.
 */
public class LoadHomeData extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    // start suspendable lambda function invoke
    public final HomeViewModel viewModel;
    public Object scope;

    public LoadHomeData(Continuation completion, HomeViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation invokeSuspend = (Continuation) p2;
        LoadHomeData scope = (LoadHomeData) this.create(invokeSuspend, coroutineScope);
        Unit result = Unit.INSTANCE;
        scope.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LoadHomeData scope = new LoadHomeData(completion, this.viewModel);
        scope.scope = value;
        return scope;
    }
    // end suspendable lambda function invoke

    // start suspendable lambda function run
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HomeViewModel homeViewModel = this.viewModel;
        ErrorHandler errorHandler = homeViewModel.exceptionHandler;
        // The launches start in the order banners, favorites, notices, but nothing here waits for
        // one before starting the next.
        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), errorHandler, null, new LoadBannerData(null, homeViewModel), 2);

        HomeViewModel homeViewModel2 = this.viewModel;
        CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(homeViewModel2);
        LoadFavoriteArtists loadFavorites = new LoadFavoriteArtists(null, homeViewModel2);
        // The handler is read again from each model reference; all three are this.viewModel, so
        // every launch uses the same handler.
        errorHandler = homeViewModel2.exceptionHandler;
        BuildersKt.launch(viewModelScope, errorHandler, null, loadFavorites, 2);

        HomeViewModel homeViewModel3 = this.viewModel;
        CloseableCoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(homeViewModel3);
        LoadNotices loadNotices = new LoadNotices(null, homeViewModel3);
        errorHandler = homeViewModel3.exceptionHandler;
        BuildersKt.launch(viewModelScope2, errorHandler, null, loadNotices, 2);
        return Unit.INSTANCE;
    }
    // end suspendable lambda function run
}
