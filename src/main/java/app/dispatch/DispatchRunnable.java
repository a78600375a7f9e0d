/*
 * Packs one of 29 actions behind a single no-argument a() call. The variant number picks a switch
 * branch, and receiver and argument are cast to whatever that branch needs. Most branches do one
 * of three things: start a refresh through ViewModelTasks with a RefreshRunnable or SwitchRunnable
 * wrapped around the argument, call a method on the receiver with a field read from the argument,
 * or build and return a value. The three fields are final and set once, so an instance runs the
 * same branch each time a() is called.
 */
package app.dispatch;

import app.paging.SwitchRunnable;

import B6.Y_2;
import B6.u_2;
import B6.v_2;

import app.ui.ArtistCallback;
import app.ui.ArtistSuspendAction;
import app.ui.ArtistViewModel;

import app.navigation.DetailRouteNavigator;

import app.signin.DialogButton;
import app.signin.BottomNavTab;

import kotlin.Unit;

import N5.EmptyMap;

import app.data.response.ArtistResponse;
import app.data.response.ConcertDetail2;
import app.data.response.ConcertDetailArtist;

import app.account.AccountActivityTask;
import app.account.viewmodel.AccountViewModel;
import app.archive.ArchiveCallback;
import app.archive.ArchiveRefreshTask;
import app.archive.ArchiveViewModel;
import app.home2.HomeEventSender;
import app.home2.ReloadAndCloseJob;
import app.home2.HomeViewModel;
import app.list.ActionInvoker;
import app.list.RefreshLambda;
import app.list.ArtistListViewModel;
import app.collection.CollectionCallback;
import app.collection.CollectionRefreshTask;
import app.collection.CollectionViewModel;
import app.detail.DetailSource;
import app.directory.DirectoryCallback;
import app.directory.DirectoryRefreshTask;
import app.directory.DirectoryViewModel;
import app.entry.DetailEntry;
import app.evvavel.EvvavelViewModel;
import app.feed.FeedCallback;
import app.feed.FeedRefreshTask;
import app.feed.FeedViewModel;
import app.gallery.GalleryCallback;
import app.gallery.GalleryRefreshTask;
import app.gallery.GalleryViewModel;
import kotlin.jvm.internal.Ref;
import app.evvavel.SeatState;
import app.library.LibraryCallback;
import app.library.LibraryRefreshTask;
import app.library.LibraryViewModel;
import app.artist.ArtistConcertInfo;
import app.profile.ProfileLoadTask;
import app.account.CodeState;
import app.account.PasswordResetViewModel;
import app.session.SessionViewModel;
import app.viewmodel.ViewModelTasks;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import o0.l1_2;
import o0.m1_2;
import o0.s1_2;
import o0.w0_2;
import o0.z_2;

import s0.N0_2;
import s0.U_2;

import y2.D_2;

/**
 * Each instance binds one variant to a receiver and argument pair; the pair must match the types
 * that variant's case casts to, or a() throws ClassCastException when called.
 */
public final class DispatchRunnable implements a6.a_2 {
    /**
     * Selects the branch in a(); any value not listed as a case, including negatives and 28, runs
     * the home refresh branch.
     */
    public final int variant;
    /**
     * Target of the action, such as a view model, a callback, a navigator, an activity or a
     * holder, depending on variant.
     */
    public final Object receiver;
    /**
     * Input the branch reads; for refresh branches it is the B2.c_2 whose e() the RefreshRunnable
     * calls when run.
     */
    public final Object argument;

    public DispatchRunnable(int variant, Object receiver, Object argument) {
        super();
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each call runs its branch from scratch, so refresh branches build a new runnable and new
     * callbacks every time instead of reusing earlier ones.
     */
    @Override
    public final Object a() {
        // Most variants return Unit.INSTANCE. Variants 1, 2 and 12 return a built value, and 23 returns
        // Boolean.TRUE.
        switch (this.variant) {
            // RefreshRunnable tag 0 wraps the items, so running it calls items.e(); two
            // PagedCallback instances tagged 0 and 1 on the same view model go with it into
            // launchWithState.
            case 0: {
                B2.c_2 items = (B2.c_2) this.argument;
                RefreshRunnable refreshRunnable = new RefreshRunnable(items, 0);
                PagedViewModel viewModel = (PagedViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new PagedCallback(viewModel, 0), new PagedCallback(viewModel, 1), new PagedRefreshTask(refreshRunnable, null));
                return Unit.INSTANCE;
            }
            // Builds a descriptor named by the argument, sized to the number of enum constants in
            // the receiver's array a.
            case 1: {
                v_2 serializer = (v_2) this.receiver;
                Enum[] values = serializer.a;
                int length = values.length;
                String name = (String) this.argument;
                Y_2 descriptor = new u_2(name, length);
                // Adds each constant's name() in array order with the flag false; for an array of
                // three constants, u_2 is created with length 3 and m is called three times.
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            // Builds a map from extra names to element indexes of owner.
            case 2: {
                LinkedHashMap map = new LinkedHashMap<>();
                C6.c_2 settings = (C6.c_2) this.argument;
                // Lowercasing applies only when settings.a.m is true and b6.j_2.a(owner.c(),
                // z6.i.d) also returns true; if either is false, names are used as given.
                boolean configured = settings.a.m;
                z6.g_2 owner = (z6.g_2) this.receiver;
                boolean lowercase = configured && b6.j_2.a(owner.c(), z6.i.d);
                // D6.n_2.j runs once with settings and owner before any name is put into the map.
                D6.n_2.j(settings, owner);
                int count = owner.e();
                for (int index = 0; index < count; index++) {
                    // Keeps only the C6.s_2 elements among those returned for this index.
                    Iterable annotations = owner.j(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object element : annotations) {
                        if (element instanceof C6.s_2) {
                            matches.add(element);
                        }
                    }
                    String lowerName = null;
                    // Alternative names are used only when exactly one C6.s_2 is found; zero, two
                    // or more give null and go straight to the lowercase step.
                    C6.s_2 alternatives = (C6.s_2) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternatives != null) {
                        String[] names = alternatives.names();
                        if (names != null) {
                            for (String element : names) {
                                if (lowercase) {
                                    element = element.toLowerCase(Locale.ROOT);
                                }
                                // Each name is put with the current index; at index 2 with names
                                // "x" and "y", D6.n_2.c is called twice, both times with 2.
                                D6.n_2.c(map, owner, element, index);
                            }
                        }
                    }
                    if (lowercase) {
                        // With lowercasing on, the element's own name from f(index) is added in
                        // lower case too; with it off, lowerName stays null and nothing more is
                        // added for this index.
                        lowerName = owner.f(index).toLowerCase(Locale.ROOT);
                    }
                    if (lowerName != null) {
                        D6.n_2.c(map, owner, lowerName, index);
                    }
                }
                // An empty result returns the shared EmptyMap.L instead of the new LinkedHashMap.
                return map.isEmpty() ? EmptyMap.L : map;
            }
            // Passes the selection's id and roundId, in that order, to the receiver's two-argument
            // e.
            case 3: {
                ArtistConcertInfo selection = (ArtistConcertInfo) this.argument;
                Integer first = selection.id;
                Integer second = selection.roundId;
                ((a6.e_2) this.receiver).e(first, second);
                return Unit.INSTANCE;
            }
            // Same pattern as case 0, with tag 1 and ArtistCallback instances.
            case 4: {
                B2.c_2 items = (B2.c_2) this.argument;
                RefreshRunnable refreshRunnable = new RefreshRunnable(items, 1);
                ArtistViewModel viewModel = (ArtistViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new ArtistCallback(viewModel, 0), new ArtistCallback(viewModel, 1), new ArtistSuspendAction(refreshRunnable, null));
                return Unit.INSTANCE;
            }
            // Same pattern as case 0, with tag 2 and FeedCallback instances.
            case 5: {
                B2.c_2 items = (B2.c_2) this.argument;
                RefreshRunnable refreshRunnable = new RefreshRunnable(items, 2);
                FeedViewModel viewModel = (FeedViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new FeedCallback(viewModel, 0), new FeedCallback(viewModel, 1), new FeedRefreshTask(refreshRunnable, null));
                return Unit.INSTANCE;
            }
            // Uses a SwitchRunnable built from the items, B2.c_2.class, "refresh" and "refresh()V"
            // in place of a RefreshRunnable; its last argument differs per screen, 5 here and 8,
            // 10, 15 and 28 in the archive, library, directory and collection cases.
            case 6: {
                B2.c_2 items = (B2.c_2) this.argument;
                SwitchRunnable refresh = new SwitchRunnable(0, items, B2.c_2.class, "refresh", "refresh()V", 0, 5);
                GalleryViewModel viewModel = (GalleryViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new GalleryCallback(viewModel, 0), new GalleryCallback(viewModel, 1), new GalleryRefreshTask(refresh, null));
                return Unit.INSTANCE;
            }
            // Calls the receiver's a() first and only then the dialog button's onClick.
            case 7: {
                ((a6.a_2) this.receiver).a();
                ((DialogButton) this.argument).onClick.invoke();
                return Unit.INSTANCE;
            }
            // Forwards the ArtistResponse itself to the receiver's one-argument h.
            case 8: {
                ((a6.c_2) this.receiver).h((ArtistResponse) this.argument);
                return Unit.INSTANCE;
            }
            // Navigates to the tab's route, passing a DetailRouteNavigator built on the same
            // navigator with tag 16.
            case 9: {
                String route = ((BottomNavTab) this.argument).route;
                D_2 navigator = (D_2) this.receiver;
                navigator.n(route, new DetailRouteNavigator(navigator, 16));
                return Unit.INSTANCE;
            }
            // Archive refresh; the SwitchRunnable ends with 8.
            case 10: {
                B2.c_2 items = (B2.c_2) this.argument;
                SwitchRunnable refresh = new SwitchRunnable(0, items, B2.c_2.class, "refresh", "refresh()V", 0, 8);
                ArchiveViewModel viewModel = (ArchiveViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new ArchiveCallback(viewModel, 0), new ArchiveCallback(viewModel, 1), new ArchiveRefreshTask(refresh, null));
                return Unit.INSTANCE;
            }
            // Library refresh; the SwitchRunnable ends with 10.
            case 11: {
                B2.c_2 items = (B2.c_2) this.argument;
                SwitchRunnable refresh = new SwitchRunnable(0, items, B2.c_2.class, "refresh", "refresh()V", 0, 10);
                LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new LibraryCallback(viewModel, 0), new LibraryCallback(viewModel, 1), new LibraryRefreshTask(refresh, null));
                return Unit.INSTANCE;
            }
            // Reads element from the Kotlin ObjectRef at call time, so the value last assigned to
            // the ref is used rather than the one present when this runnable was built; the
            // DetailEntry gets that source, the argument as position and the constant 2.
            case 12: {
                DetailSource source = (DetailSource) ((Ref.ObjectRef) this.receiver).element;
                Integer position = (Integer) this.argument;
                return new DetailEntry(source, position, 2);
            }
            // Passes the seat state's deviceId to h.
            case 13: {
                Integer id = ((SeatState) this.argument).deviceId;
                ((a6.c_2) this.receiver).h(id);
                return Unit.INSTANCE;
            }
            // Resets the session view model before calling the argument's a().
            case 14: {
                ((SessionViewModel) this.receiver).reset();
                ((a6.a_2) this.argument).a();
                return Unit.INSTANCE;
            }
            // Same pattern as case 0, with tag 3 and ActionInvoker callbacks.
            case 15: {
                B2.c_2 items = (B2.c_2) this.argument;
                RefreshRunnable refreshRunnable = new RefreshRunnable(items, 3);
                ArtistListViewModel viewModel = (ArtistListViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new ActionInvoker(viewModel, 0), new ActionInvoker(viewModel, 1), new RefreshLambda(refreshRunnable, null));
                return Unit.INSTANCE;
            }
            // Starts AccountActivityTask through ViewModelTasks.launch, which, unlike
            // launchWithState, takes no callbacks.
            case 16: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                Activity activity = (Activity) this.argument;
                ViewModelTasks.launch(viewModel, new AccountActivityTask(viewModel, activity, null));
                return Unit.INSTANCE;
            }
            // Directory refresh; the SwitchRunnable ends with 15.
            case 17: {
                B2.c_2 items = (B2.c_2) this.argument;
                SwitchRunnable refresh = new SwitchRunnable(0, items, B2.c_2.class, "refresh", "refresh()V", 0, 15);
                DirectoryViewModel viewModel = (DirectoryViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new DirectoryCallback(viewModel, 0), new DirectoryCallback(viewModel, 1), new DirectoryRefreshTask(refresh, null));
                return Unit.INSTANCE;
            }
            // Passes the artist's id to h.
            case 18: {
                Integer id = ((ConcertDetailArtist) this.argument).id;
                ((a6.c_2) this.receiver).h(id);
                return Unit.INSTANCE;
            }
            // Calls launch with ProfileLoadTask first, and then the argument's a() once launch
            // returns.
            case 19: {
                PasswordResetViewModel viewModel = (PasswordResetViewModel) this.receiver;
                ViewModelTasks.launch(viewModel, new ProfileLoadTask(viewModel, null));
                ((a6.a_2) this.argument).a();
                return Unit.INSTANCE;
            }
            // Reads email and confirmCodeToken from the state's current CodeState and passes them,
            // in that order, to the receiver's e.
            case 20: {
                N0_2 state = (U_2) this.argument;
                String primary = ((CodeState) state.getValue()).email;
                String secondary = ((CodeState) state.getValue()).confirmCodeToken;
                ((a6.e_2) this.receiver).e(primary, secondary);
                return Unit.INSTANCE;
            }
            // Sets the state to null before finishing the activity.
            case 21:
                ((U_2) this.argument).setValue(null);
                ((Activity) this.receiver).finish();
                return Unit.INSTANCE;
            // Hands the permission array unchanged to the receiver's a.
            case 22: {
                String[] permissions = (String[]) this.argument;
                ((c.h_2) this.receiver).a(permissions);
                return Unit.INSTANCE;
            }
            // A w0_2 is built on the sheet state and passed to m6.D_2.z with the argument only
            // when sheetState.e.d.h(m1_2.PartiallyExpanded) returns true; either way the result is
            // Boolean.TRUE.
            case 23: {
                l1_2 sheetState = (l1_2) this.receiver;
                if ((Boolean) sheetState.e.d.h(m1_2.PartiallyExpanded)) {
                    w0_2 task = new w0_2(sheetState, null);
                    m6.D_2.z((r6.e_2) this.argument, null, null, task, 3);
                }
                return Boolean.TRUE;
            }
            // Does nothing when b6.j_2.a(entry, holder.a) returns true.
            case 24: {
                z_2 holder = (z_2) this.argument;
                Object current = holder.a;
                s1_2 entry = (s1_2) this.receiver;
                if (!b6.j_2.a(entry, current)) {
                    // Otherwise passes holder.b and a B6.U_2 tagged 20 over the entry to N5.t_2.t.
                    // It then calls p(scope, null) on scope.b, skipping that call when holder.c or
                    // its b is null.
                    N5.t_2.t(holder.b, new B6.U_2(20, entry));
                    s0.i0_2 scope = holder.c;
                    if (scope != null) {
                        s0.s_2 composition = scope.b;
                        if (composition != null) {
                            composition.p(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // The SwitchRunnable ends with 28, the callbacks use tags 1 and 2 instead of 0 and 1,
            // and CollectionRefreshTask also receives the view model.
            case 25: {
                B2.c_2 items = (B2.c_2) this.argument;
                SwitchRunnable refresh = new SwitchRunnable(0, items, B2.c_2.class, "refresh", "refresh()V", 0, 28);
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new CollectionCallback(viewModel, 1), new CollectionCallback(viewModel, 2), new CollectionRefreshTask(viewModel, refresh, null));
                return Unit.INSTANCE;
            }
            // Forwards the ConcertDetail2 itself to h.
            case 26: {
                ((a6.c_2) this.receiver).h((ConcertDetail2) this.argument);
                return Unit.INSTANCE;
            }
            // Passes the view model's id to h.
            case 27: {
                Integer id = ((EvvavelViewModel) this.argument).id;
                ((a6.c_2) this.receiver).h(id);
                return Unit.INSTANCE;
            }
            // Reached by any unlisted variant: RefreshRunnable tag 4, HomeEventSender tags 0 and
            // 1, and ReloadAndCloseJob gets the view model along with the runnable.
            default: {
                B2.c_2 items = (B2.c_2) this.argument;
                RefreshRunnable refreshRunnable = new RefreshRunnable(items, 4);
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                ViewModelTasks.launchWithState(viewModel, new HomeEventSender(viewModel, 0), new HomeEventSender(viewModel, 1), new ReloadAndCloseJob(viewModel, refreshRunnable, null));
                return Unit.INSTANCE;
            }
        }
    }
}
