package app.ui3;

import androidx.compose.runtime.Composer;

import app.navigation.SwitchingProvider;

import ticket.expiry.LoadTicketsCoroutine;
import ticket.expiry.TicketState;
import ticket.expiry.TicketsViewModel;

/**
 * The tickets tab: the stored tickets of TicketsViewModel, loaded (expired ones removed) when the
 * tab opens and again on pull to refresh. navigate opens a ticket's device check and
 * navigateToDetail its seat update, each with the ticket's id.
 */
public abstract class RouteScreens {

    public static final void routeScreen(TicketsViewModel viewModel, Object navigate, Object navigateToDetail, Composer composer, int changed) {
        s0.o_2 slots = (s0.o_2) composer;
        if (viewModel == null) {
            androidx.lifecycle.g0_2 storeOwner = u2.b_2.a(slots);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            E1.k_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : t2.a_2.c;
            viewModel = (TicketsViewModel) X4.b(TicketsViewModel.class, storeOwner, s4.n0_2.b(storeOwner, slots), extras, slots);
        }
        s0.N0_2 uiState = s4.x0_2.c(viewModel.uiState, slots);
        slots.U(-1136512466);
        boolean invalid = slots.h(viewModel);
        Object load = slots.K();
        if (invalid || load == s0.l_2.a) {
            load = new LoadTicketsCoroutine(null, viewModel);
            slots.e0(load);
        }
        Object refresh = slots.K();
        if (invalid || refresh == s0.l_2.a) {
            refresh = new SwitchingProvider(0, viewModel, TicketsViewModel.class, "onRefresh", "onRefresh()Lkotlinx/coroutines/Job;", 8, 28);
            slots.e0(refresh);
        }
        slots.p(false);
        s0.d_2.f((a6.e_2) load, kotlin.Unit.INSTANCE, slots);
        TicketListKt.TicketListWithState((TicketState) uiState.getValue(), refresh, navigate, navigateToDetail, composer, 0, 0);
    }
}
