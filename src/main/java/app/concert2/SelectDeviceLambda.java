/*
 * Coroutine body that takes the selected device from the current concert state and stores a guide
 * text and an animation for it through reduce. Details whose language code passes
 * DeviceFilters.matchesPrimary are preferred, and matchesSecondary is used only when none of them
 * passes. The first candidate's guide, or an empty string, goes into a SelectionUpdater in mode 3
 * together with the first androidLottie entry. With no selected device, or no usable lottie entry,
 * the method throws ActionException and does not change the state.
 */
package app.concert2;

import app.account.screens.DeviceFilters;
import app.coroutines.BaseViewModel;
import app.data.response.Detail3;
import app.data.response.Device;
import app.weltaro.SelectionUpdater;
import app.functional.BinaryFunction;
import app.util.collections.CollectionUtils;

import async.CoroutineScope;

import kotlin.coroutines.Continuation;
import S5.InterceptedLambdaCoroutine;

import app.errors.ActionException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SelectDeviceLambda extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {
    public Object scope;
    public final EvvavelViewModel owner;

    public SelectDeviceLambda(Continuation completion, EvvavelViewModel owner) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SelectDeviceLambda lambda = (SelectDeviceLambda) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        SelectDeviceLambda lambda = new SelectDeviceLambda(completion, this.owner);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            ResultKt.throwOnFailure(result);
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            final BaseViewModel viewModel = this.owner;
            final Device selectedDevice = ((ConcertState) viewModel.currentState()).selectedDevice;
            if (selectedDevice != null) {
                final Iterable details = selectedDevice.details;
                final List preferred = new ArrayList();
                final Iterator iterator = details.iterator();
                Object detail;
                while (iterator.hasNext()) {
                    detail = iterator.next();
                    if (DeviceFilters.matchesPrimary(((Detail3) detail).languageCode)) {
                        preferred.add(detail);
                    }
                }

                List candidates;
                // The secondary filter is used only when the primary one matched nothing. A
                // primary match therefore wins even if a secondary match comes earlier in the
                // list.
                if (preferred.isEmpty()) {
                    candidates = new ArrayList();
                    final Iterator fallbackIterator = details.iterator();
                    while (fallbackIterator.hasNext()) {
                        detail = fallbackIterator.next();
                        if (DeviceFilters.matchesSecondary(((Detail3) detail).languageCode)) {
                            candidates.add(detail);
                        }
                    }
                } else {
                    candidates = preferred;
                }

                // Among the candidates, list order decides, so the first matching detail's guide
                // is the one used.
                Detail3 first = (Detail3) CollectionUtils.firstOrNull(candidates);
                String detailId;
                // Both an empty candidate list and a first candidate whose guide is null lead to
                // the empty-string default.
                if (first == null || (detailId = first.guide) == null) {
                    detailId = "";
                }

                // getOrNull gives null for an empty list as well as for a null first entry, and
                // both cases take the failure branch.
                final String lottie = (String) CollectionUtils.getOrNull(0, selectedDevice.androidLottie);
                if (lottie != null) {
                    // reduce runs only after both the device and the lottie checks have passed, so
                    // a failed selection leaves the state unchanged.
                    viewModel.reduce(new SelectionUpdater(3, detailId, lottie));
                    return Unit.INSTANCE;
                } else {
                    throw new ActionException(null, "로티 없음1", null, null, 13);
                }
            } else {
                // No device is selected, so there are no details or animations to choose from.
                throw new ActionException(null, null, null, null, 15);
            }
        } catch (Throwable thrown) {
            // Every throwable from the body, ActionException included, leaves as itself without
            // being wrapped. rethrowUnchecked always throws, so this throw statement only ends the
            // method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets a checked exception pass out of invokeSuspend without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
