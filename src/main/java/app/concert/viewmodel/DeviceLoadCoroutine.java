/*
 * Loads the selected device's guide text and two androidLottie entries into the concert view
 * model's state. A run first cancels the owner's jobs, then reads selectedDevice from the current
 * ConcertScreenState and picks the guide from the device's details by language. It requires both
 * entries before it reduces the state with a StateAssignment. A missing device or entry ends the
 * run with an ActionException, and nothing in the state is changed.
 */
package app.concert.viewmodel;

import app.account.screens.LanguageFilters;
import app.weltaro.StateAssignment;
import app.data.response.Detail3;
import app.data.response.Device;
import app.errors.ActionException;
import app.functional.BinaryFunction;
import app.util.collections.ListUtils;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public final class DeviceLoadCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    /**
     * Holds the argument handed to create.
     */
    public Object p$;
    public final EvvavelDetailViewModel owner;

    public DeviceLoadCoroutine(Continuation continuation, EvvavelDetailViewModel concertStateHolder) {
        super(2, continuation);
        this.owner = concertStateHolder;
    }

    /**
     * Builds a fresh instance bound to continuation obj2, with obj as its argument. It runs that
     * instance once with Unit and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceLoadCoroutine deviceLoadCoroutine = (DeviceLoadCoroutine) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        deviceLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DeviceLoadCoroutine deviceloadcoroutine = new DeviceLoadCoroutine(continuation, this.owner);
        deviceloadcoroutine.p$ = obj;
        return deviceloadcoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            EvvavelDetailViewModel viewModel = this.owner;
            // Cancellation comes first, so earlier jobs are stopped even if this run then throws
            // for a missing device or entry.
            viewModel.cancelJobs();
            Device device = ((ConcertScreenState) viewModel.getCurrentState()).selectedDevice;
            if (device == null) {
                // No device has been chosen, so there is nothing to load and the run aborts.
                throw new ActionException(null, null, null, null, 15);
            }
            // Prefer details in the primary language, otherwise those in the fallback language
            ArrayList list = new ArrayList<>();
            // Unlike ConcertStateUpdater, this collects every match before taking the first. Only
            // an empty primary list lets the fallback list be used.
            Iterable details = device.details;
            for (Object item : details) {
                if (LanguageFilters.isPrimaryLanguage(((Detail3) item).languageCode)) {
                    list.add(item);
                }
            }
            if (list.isEmpty()) {
                list = new ArrayList<>();
                for (Object item : details) {
                    if (LanguageFilters.isFallbackLanguage(((Detail3) item).languageCode)) {
                        list.add(item);
                    }
                }
            }
            // An empty details list, no language match or a null guide all leave guide as an empty
            // string, so the guide never blocks the update.
            Detail3 detail = (Detail3) ListUtils.firstOrNull(list);
            String guide;
            if (detail == null || (guide = detail.guide) == null) {
                guide = "";
            }
            List lottieList = device.androidLottie;
            // A null for index 0 or index 1 aborts with its own ActionException message, so the
            // two cases can be told apart. Any entries after the second are ignored.
            String lottie1 = (String) ListUtils.getOrNull(0, lottieList);
            if (lottie1 == null) {
                throw new ActionException(null, "\ub85c\ud2f0 \uc5c6\uc74c1", null, null, 13);
            }
            String lottie2 = (String) ListUtils.getOrNull(1, lottieList);
            if (lottie2 == null) {
                throw new ActionException(null, "\ub85c\ud2f0 \uc5c6\uc74c2", null, null, 13);
            }
            // Reached only with a device and both entries present. The state changes in this
            // single call, which carries the guide and both entries.
            viewModel.reduce(new StateAssignment(1, guide, lottie1, lottie2));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
