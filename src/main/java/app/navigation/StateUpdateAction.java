/*
 * Implements a no-argument action whose `kind` picks one of five behaviours: route navigation with
 * flag reset, a submit coroutine launch, bottom-sheet collapse or hide, assignment of three values
 * onto a sheet state, or queue entry. The four `Object` fields hold different types per kind. The
 * two typed constructors fix kinds 2 and 4 and place their arguments into those fields. The
 * general constructor must be given objects that match what the chosen branch casts.
 */
package app.navigation;

import V.h0_2;

import androidx.lifecycle.V_2;

import java.util.Map;

import m6.r0_2;

import o0.j0_2;
import o0.k0_2;
import o0.l0_2;
import o0.l1_2;
import o0.m1_2;

import s0.U_2;

public final class StateUpdateAction implements a6.a_2 {
  public final int kind;
  public final Object state;
  public final Object target;
  public final Object callback;
  public final Object owner;
  public StateUpdateAction(Object state, Object target, Object callback, Object owner, int kind) {
    this.kind = kind;
    this.state = state;
    this.target = target;
    this.callback = callback;
    this.owner = owner;
  }

  /**
   * Places the animatable in `owner` and the hide callback in `callback`, the slots that case 2
   * reads.
   */
  public StateUpdateAction(l1_2 sheetState, r6.e_2 scope, V.d_2 animatable, a6.a_2 onHidden) {
    this.kind = 2;
    this.state = sheetState;
    this.target = scope;
    this.owner = animatable;
    this.callback = onHidden;
  }

  /**
   * Places the in-queue state in `target` and the queue state in `owner`. The default branch
   * depends on this mapping.
   */
  public StateUpdateAction(app.queue.QueueViewModel viewModel, a6.a_2 onQueued, U_2 queueState, U_2 inQueueState) {
    this.kind = 4;
    this.state = viewModel;
    this.callback = onQueued;
    this.owner = queueState;
    this.target = inQueueState;
  }

  @Override
  public final Object a() {
    switch(this.kind) {
      // Navigates and runs the callback only when the route is non-null. The visibility flag is
      // cleared in both cases.
      case 0: {
        String targetRoute = (String)this.state;
        if (targetRoute != null) {
          app.navoptions.NavOptionsBuilders navOptions = new app.navoptions.NavOptionsBuilders(23);
          ((y2.D_2)this.target).n(targetRoute, navOptions);
          ((a6.a_2)this.callback).a();
        }
        U_2 visibleState = (U_2)this.owner;
        Boolean value = Boolean.FALSE;
        visibleState.setValue(value);
        return M5.C_2.a;
      }
      // Launches a `SubmitCoroutine` on the scope held in `state`, passing the queue callback, the
      // done callback and the in-queue state. This branch starts the coroutine and returns at
      // once.
      case 1: {
        U_2 isInQueue = (U_2)this.owner;
        a6.c_2 onQueued = (a6.c_2)this.target;
        a6.a_2 onDone = (a6.a_2)this.callback;
        app.lists.SubmitCoroutine submitCoroutine = new app.lists.SubmitCoroutine(onQueued, onDone, isInQueue, null);
        m6.D_2.z((r6.e_2)this.state, null, null, submitCoroutine, 3);
        return M5.C_2.a;
      }
      case 2: {
        l1_2 sheetState = (l1_2)this.state;
        m1_2 target = (m1_2)sheetState.e.g.getValue();
        m1_2 Expanded = m1_2.Expanded;
        r6.e_2 triggerScope = (r6.e_2)this.target;
        // An expanded sheet whose anchors include PartiallyExpanded gets two launches on the same
        // scope: the animatable's `j0_2` animation and then the partial expand. Its hide callback
        // is not run.
        if (target == Expanded) {
          p0.A_2 anchors = sheetState.e.d();
          m1_2 PartiallyExpanded = m1_2.PartiallyExpanded;
          // Collapse to the partial state first when the sheet supports it.
          if (((Map)anchors.a).containsKey(PartiallyExpanded)) {
            V.d_2 swipeablePagerState2 = (V.d_2)this.owner;
            j0_2 resetAnimation = new j0_2(swipeablePagerState2, null);
            m6.D_2.z(triggerScope, null, null, resetAnimation, 3);
            k0_2 partialExpand = new k0_2(sheetState, null);
            m6.D_2.z(triggerScope, null, null, partialExpand, 3);
            return M5.C_2.a;
          }
        }
        // Every other case hides the sheet. The hide callback is attached to the launched job, so
        // it runs when that job completes rather than immediately.
        l0_2 hide = new l0_2(sheetState, null);
        r0_2 job2 = m6.D_2.z(triggerScope, null, null, hide, 3);
        app.jobs.CompletionCallback onHidden = new app.jobs.CompletionCallback(1, (a6.a_2)this.callback);
        job2.o(onHidden);
        return M5.C_2.a;
      }
      // Writes three `h0_2` values directly into the sheet state's `f`, `g` and `d` fields in one
      // call, with no coroutine.
      case 3: {
        h0_2 firstValue = (h0_2)this.target;
        l1_2 sheetState2 = (l1_2)this.state;
        sheetState2.f = firstValue;
        sheetState2.g = (h0_2)this.callback;
        sheetState2.d = (h0_2)this.owner;
        return M5.C_2.a;
      }
      // If the queue state reports loaded, it only calls `setQueued(false)`. Otherwise it marks
      // the user as in the queue, launches `EnterQueueCoroutine` on the view model's scope with
      // its dispatcher, and runs the callback at once without waiting for that coroutine.
      default: {
        boolean isLoaded = ((app.queue.QueueState)((U_2)this.owner).getValue()).isLoaded;
        app.queue.QueueViewModel onQueued2 = (app.queue.QueueViewModel)this.state;
        if (isLoaded) {
          onQueued2.setQueued(false);
        }
        else {
          U_2 isInQueue4 = (U_2)this.target;
          isInQueue4.setValue(Boolean.TRUE);
          v2.a_2 viewModelScope = V_2.k(onQueued2);
          app.queue.EnterQueueCoroutine enterQueue = new app.queue.EnterQueueCoroutine(null, onQueued2);
          m6.D_2.z(viewModelScope, onQueued2.dispatcher, null, enterQueue, 2);
          a6.a_2 onDone2 = (a6.a_2)this.callback;
          onDone2.a();
        }
        return M5.C_2.a;
      }
    }
  }
}
