/*
 * Runs one of many small actions each time invoke is called with no arguments, picked by the id
 * fixed at construction. Each numbered case casts M to the type it needs and acts on it. Most
 * cases pass a reducer or action to a view model's update, call refresh on a B2.c_2, or pass a
 * Boolean to a ToggleHolder state. The longer cases tear down an F2.B_2 with its invalidation
 * client and connection manager, settle focus nodes in three ordered passes, or start or pause a
 * live ticker. Cases 20 and 22 return values of their own; the others end by returning M5.C_2.a.
 */
package app.paging;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.account.viewmodel.AccountViewModel;
import app.list.ArtistListViewModel;
import app.terms.TermsStateUpdater;
import app.auth2.OnboardViewModel;
import app.evvavel.ReadCharacteristicJob;
import app.dortaro.DeviceListViewModel;
import app.actions.StateAction;
import app.concert2.ConcertState;
import app.evvavel.EvvavelTicker;
import app.evvavel.EvvavelViewModel;
import app.functional.NullaryFunction;
import app.home2.HomeViewModel;
import actions.ReduceAction;
import app.feature.content.StateReducer;
import app.profile.ProfileViewModel;
import app.session.SessionState;
import app.session.SessionTicker;
import app.session.SessionViewModel;
import app.sessionupdates.SessionUpdates;
import app.timing.Stopwatch;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import app.ui3.C7_2;

public final class SwitchRunnable extends b6.h_2 implements NullaryFunction, a6.a_2 {
    /**
     * The constructor sets this once and only invoke's switch reads it, so a given instance always
     * runs the same case.
     */
    public final int switchingField;

    public SwitchRunnable(int arity, Object receiver, Class owner, String name, String signature,
                          int flags, int id) {
        // The superclass takes flags before owner and receiver, so the arguments go to it in a
        // different order from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.switchingField = id;
    }

    @Override
    public final Object invoke() {
        switch (switchingField) {
            // Cases 0 to 2 differ only in the Boolean passed to state.H: TRUE for 0, FALSE for 1
            // and 2.
            case 0:
                ((ToggleHolder) M).state.H(Boolean.TRUE);
                return M5.C_2.a;
            case 1:
                ((ToggleHolder) M).state.H(Boolean.FALSE);
                return M5.C_2.a;
            case 2:
                ((ToggleHolder) M).state.H(Boolean.FALSE);
                return M5.C_2.a;
            case 3:
                ((HomeViewModel) M).update(new ReduceAction(13));
                return M5.C_2.a;
            // Tears down in a fixed order. First the coroutineScope field goes to m6.D_2.h. Next
            // the invalidation client, if present, is stopped. Last the connection manager's f is
            // closed, and that final step is reached even when the client was already stopped.
            case 4: {
                F2.B_2 database = (F2.B_2) M;
                r6.e_2 coroutineScope = database.a;
                // A null coroutineScope ends the case in an exception before anything is released.
                // A null connectionManager does the same further down, but by then the client
                // steps have already run.
                if (coroutineScope == null) {
                    b6.j_2.j("coroutineScope");
                    throw null;
                }
                m6.D_2.h(coroutineScope, null);

                F2.o_2 client = database.e().i;
                if (client != null) {
                    AtomicBoolean stopped = client.e;
                    int index = 0;
                    // Only one caller can win compareAndSet, so while the stopped flag stays true
                    // the unregister, count, sync and unbind steps are not repeated on later runs
                    // of this case.
                    if (stopped.compareAndSet(false, true)) {
                        F2.k_2 tracker = client.b;
                        I6.g_2 observer = client.i;
                        b6.j_2.f(observer, "observer");
                        // The observer's entry is removed while the tracker's lock is held. A null
                        // wrapper means nothing was stored for it, and the table count step is
                        // then skipped.
                        ReentrantLock observerLock = tracker.e;
                        observerLock.lock();
                        F2.s_2 wrapper;
                        try {
                            wrapper = (F2.s_2) tracker.d.remove(observer);
                        } finally {
                            observerLock.unlock();
                        }

                        if (wrapper != null) {
                            F2.T_2 tableTracker = tracker.c;
                            // tableIds come from the removed wrapper's b, so only the tables that
                            // observer was registered for are decremented.
                            tableTracker.getClass();
                            int[] tableIds = wrapper.b;
                            ConnectionState connectionState = tableTracker.h;
                            connectionState.getClass();
                            ReentrantLock stateLock = (ReentrantLock) connectionState.lock;
                            stateLock.lock();
                            int changed;
                            try {
                                int length = tableIds.length;
                                changed = 0;
                                // Drop one observer from each table; a count reaching zero needs a sync
                                for (; index < length; index++) {
                                    int tableId = tableIds[index];
                                    // The post-decrement compares the old value, so only a count
                                    // going from 1 to 0 sets needsSync and changed. For example,
                                    // tableIds {4, 7} with counts 3 and 1 leave counts 2 and 0,
                                    // and changed ends as 1.
                                    if (((long[]) connectionState.counts)[tableId]-- == 1L) {
                                        connectionState.needsSync = true;
                                        changed = 1;
                                    }
                                }
                            } finally {
                                stateLock.unlock();
                            }
                            // The sync block is built and run only when at least one table lost
                            // its last observer; otherwise this step is skipped entirely.
                            if (changed != 0) {
                                F2.j_2 sync = new F2.j_2(tracker, null);
                                // Thread.interrupted() clears this thread's interrupt flag, so a
                                // pending interrupt is held back while the sync block runs and
                                // restored afterwards.
                                boolean wasInterrupted = Thread.interrupted();
                                H2.w block = new H2.w(sync, null);
                                // The block wraps an F2.j_2 for this tracker and is handed to
                                // m6.D_2.D with Q5.j_2.L. Because of the finally, a held-back
                                // interrupt is restored even if that call throws.
                                try {
                                    m6.D_2.D(Q5.j_2.L, block);
                                } finally {
                                    if (wasInterrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        }

                        // A RemoteException from service.j is only logged, so unbindService below
                        // still runs. A null service skips the call.
                        try {
                            F2.h_2 service = client.g;
                            if (service != null) {
                                service.j(client.j, client.f);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }

                        // The unbind sits inside the compareAndSet branch, so it comes after the
                        // observer has been removed and is not reached on a later run.
                        F2.n_2 connection = client.k;
                        client.c.unbindService(connection);
                    }
                }
                // This step is reached whether the client was missing, already stopped or just
                // stopped, so any run that gets this far closes the connection manager's f.
                F2.w connectionManager = database.e;
                if (connectionManager == null) {
                    b6.j_2.j("connectionManager");
                    throw null;
                }
                ((H2.b_2) connectionManager.f).close();
                return M5.C_2.a;
            }
            // Cases 5, 8, 10 and 15 call refresh on a B2.c_2, just as the default case does.
            case 5:
                ((B2.c_2) M).refresh();
                return M5.C_2.a;
            case 6: {
                // Three passes share state through the manager's sets. The first fills targetNodes
                // from the properties nodes. The second reads targetNodes and fills handledTargets
                // from the event nodes. The third reads both. Reordering the passes would leave
                // the later ones reading sets that are empty or not yet filled by this run.
                J0.e_2 manager = (J0.e_2) M;

                // Collect the focus targets reachable from every invalidated properties node
                S.H_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Each set is walked through its metadata longs, eight one-byte slots per long.
                // lastGroup is the length minus 2, so a metadata array of length 1 gives -1 and
                // the whole pass is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                S.H_2 targetNodes = manager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skip groups that hold no occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last one and 7 for the
                            // last. For example, with lastGroup 1, group 0 gives ~(0 - 1) >>> 31 =
                            // 0, so 8 slots, and group 1 gives ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose low metadata byte is below 128 are read. The
                                // element index is group * 8 + slot, so group 1, slot 2 reads
                                // element 10.
                                if ((slots & 0xffL) < 128L) {
                                    E0.p_2 node = (E0.p_2) (J0.m_2) propertiesElements[(group << 3) + slot];
                                    E0.p_2 current = node.L;
                                    // When node.L.X is set, the loop below starts at node.L and
                                    // follows delegates, adding every J0.s_2 it meets to
                                    // targetNodes. The branches loop further down then does the
                                    // same for nodes reached through Q and c1.f_2.b.
                                    if (current.X) {
                                        u0.d_2 pending = null;
                                        while (current != null) {
                                            if (current instanceof J0.s_2) {
                                                targetNodes.a((J0.s_2) current);
                                            } else if ((current.N & 0x400) != 0 && current instanceof c1.n_2) {
                                                // For a c1.n_2 whose N has bit 0x400, its Z chain is
                                                // walked through Q. A single matching delegate is
                                                // followed directly. With two or more matches,
                                                // current and each further match go onto pending and
                                                // current becomes null. For example, delegates A
                                                // (bit set), B (clear) and C (set) put A and C on
                                                // pending.
                                                E0.p_2 delegate = ((c1.n_2) current).Z;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.Q) {
                                                    if ((delegate.N & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new u0.d_2(new E0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.c(current);
                                                                current = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match continues the loop with that
                                                // delegate. No match, or several, fall through so
                                                // the next node comes from c1.f_2.f(pending).
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            // This also runs after a plain node. The walk moves to
                                            // whatever c1.f_2.f hands back from pending and ends
                                            // once that is null.
                                            current = c1.f_2.f(pending);
                                        }
                                        // self.X is checked again, and the case throws if it is
                                        // false. branches starts with self.Q, or with whatever
                                        // c1.f_2.b adds for self when Q is null.
                                        E0.p_2 self = node.L;
                                        if (!self.X) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        u0.d_2 branches = new u0.d_2(new E0.p_2[16]);
                                        E0.p_2 child = self.Q;
                                        if (child == null) {
                                            c1.f_2.b(branches, self);
                                        } else {
                                            branches.c(child);
                                        }
                                        // Each turn takes the element at index branches.N - 1. A
                                        // branch whose O lacks bit 0x400 is not visited; it is
                                        // expanded through c1.f_2.b instead.
                                        while (branches.m()) {
                                            E0.p_2 branch = (E0.p_2) branches.o(branches.N - 1);
                                            if ((branch.O & 0x400) == 0) {
                                                c1.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the Q chain, only the first node whose N has
                                            // bit 0x400 gets the same delegate walk as above. The
                                            // break then ends that chain.
                                            for (; branch != null; branch = branch.Q) {
                                                if ((branch.N & 0x400) != 0) {
                                                    u0.d_2 branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof J0.s_2) {
                                                            targetNodes.a((J0.s_2) branch);
                                                        } else if ((branch.N & 0x400) != 0 && branch instanceof c1.n_2) {
                                                            E0.p_2 delegate = ((c1.n_2) branch).Z;
                                                            int found = 0;
                                                            for (; delegate != null; delegate = delegate.Q) {
                                                                if ((delegate.N & 0x400) != 0) {
                                                                    if (++found == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new u0.d_2(new E0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.c(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (found == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = c1.f_2.f(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low position
                                // tested above.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the outer loop stops
                            // here as well as at the group == lastGroup check.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // propertiesNodes.b() runs as soon as its pass ends, before the event pass reads
                // targetNodes.
                propertiesNodes.b();

                // Update the focus state of every invalidated event node
                S.H_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                S.H_2 handledTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Each occupied slot holds a J0.c_2, which is also treated as
                                    // an E0.p_2 for the walk.
                                    J0.c_2 eventNode = (J0.c_2) eventElements[(group << 3) + slot];
                                    E0.p_2 node = (E0.p_2) eventNode;
                                    E0.p_2 current = node.L;
                                    // A node whose L has X false is given Inactive right away, and
                                    // nothing beneath it is walked.
                                    boolean attached = current.X;
                                    J0.r_2 inactive = J0.r_2.Inactive;
                                    if (!attached) {
                                        eventNode.N(inactive);
                                    } else {
                                        // needsUpdate starts at 1 and is cleared when any target
                                        // met is already in targetNodes. multipleTargets is set
                                        // when a J0.s_2 is met while target is already non-null.
                                        int multipleTargets = 0;
                                        int needsUpdate = 1;
                                        J0.s_2 target = null;
                                        u0.d_2 pending = null;
                                        while (current != null) {
                                            if (current instanceof J0.s_2) {
                                                J0.s_2 candidate = (J0.s_2) current;
                                                if (target != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target collected in the first pass goes into
                                                // handledTargets, so the third pass notifies it even
                                                // if its I0() value stays the same, and this event
                                                // node's state is not changed here.
                                                if (targetNodes.c(candidate)) {
                                                    handledTargets.a(candidate);
                                                    needsUpdate = 0;
                                                }
                                                // target always ends as the last J0.s_2 met; its
                                                // I0() is used when it is the only one.
                                                target = candidate;
                                            } else if ((current.N & 0x400) != 0 && current instanceof c1.n_2) {
                                                E0.p_2 delegate = ((c1.n_2) current).Z;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.Q) {
                                                    if ((delegate.N & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new u0.d_2(new E0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.c(current);
                                                                current = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            current = c1.f_2.f(pending);
                                        }
                                        E0.p_2 self = node.L;
                                        if (!self.X) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        u0.d_2 branches = new u0.d_2(new E0.p_2[16]);
                                        E0.p_2 child = self.Q;
                                        if (child == null) {
                                            c1.f_2.b(branches, self);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.m()) {
                                            E0.p_2 branch = (E0.p_2) branches.o(branches.N - 1);
                                            if ((branch.O & 0x400) == 0) {
                                                c1.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.Q) {
                                                    if ((branch.N & 0x400) != 0) {
                                                        u0.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof J0.s_2) {
                                                                J0.s_2 candidate = (J0.s_2) branch;
                                                                if (target != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(candidate)) {
                                                                    handledTargets.a(candidate);
                                                                    needsUpdate = 0;
                                                                }
                                                                target = candidate;
                                                            } else if ((branch.N & 0x400) != 0
                                                                    && branch instanceof c1.n_2) {
                                                                E0.p_2 delegate = ((c1.n_2) branch).Z;
                                                                int found = 0;
                                                                for (; delegate != null; delegate = delegate.Q) {
                                                                    if ((delegate.N & 0x400) != 0) {
                                                                        if (++found == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new u0.d_2(new E0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.c(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (found == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = c1.f_2.f(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With needsUpdate still set, the event node gets
                                        // J0.d_2.o(eventNode) when two or more targets were met,
                                        // the single target's I0() when one was met, and Inactive
                                        // when none was. For example, one target T gives T.I0().
                                        if (needsUpdate != 0) {
                                            eventNode.N(multipleTargets != 0 ? J0.d_2.o(eventNode) : target != null ? target.I0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // eventNodes is cleared only after every event node in it has been given a state.
                eventNodes.b();

                // Refresh every collected focus target and notify when its state changed
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    J0.s_2 target = (J0.s_2) targetElements[(group << 3) + slot];
                                    // Only targets with X set are refreshed. I0() is read before
                                    // and after L0(), and J0.d_2.A runs when the value changed or
                                    // when the target is in handledTargets.
                                    if (target.X) {
                                        J0.r_2 previous = target.I0();
                                        target.L0();
                                        if (previous != target.I0() || handledTargets.c(target)) {
                                            J0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are cleared before the checks below, and manager.b.a() runs
                // after they are cleared.
                targetNodes.b();
                handledTargets.b();
                manager.b.a();
                // Each check calls g() on a set after its pass. A false result goes to C7_2.b and
                // then throws, so the case ends in an exception instead of returning.
                if (!propertiesNodes.g()) {
                    C7_2.b("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    C7_2.b("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    C7_2.b("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return M5.C_2.a;
            }
            case 7: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) M;
                // c.a() runs only while f.I0() is Inactive; any other state leaves the owner
                // untouched.
                if (focusOwner.f.I0() == J0.r_2.Inactive) {
                    focusOwner.c.a();
                }
                return M5.C_2.a;
            }
            case 8:
                ((B2.c_2) M).refresh();
                return M5.C_2.a;
            case 9:
                ((K5.e_2) M).L0();
                return M5.C_2.a;
            case 10:
                ((B2.c_2) M).refresh();
                return M5.C_2.a;
            // Cases 11, 12, 14, 16, 19, 23, 24 and 27 each pass one fixed reducer or action to a
            // view model's update and return M5.C_2.a.
            case 11:
                ((ProfileViewModel) M).update(new StateReducer(10));
                return M5.C_2.a;
            case 12:
                ((AccountViewModel) M).update(new StateReducer(14));
                return M5.C_2.a;
            case 13: {
                EvvavelViewModel viewModel = (EvvavelViewModel) M;

                // The background task starts and StateReducer(21) is applied before the
                // ReadCharacteristicJob is handed to m6.D_2.z with the view model's dispatcher.
                viewModel.launchBackgroundTask();
                viewModel.update(new StateReducer(21));

                v2.a_2 scope = androidx.lifecycle.V_2.k(viewModel);
                ReadCharacteristicJob readCharacteristicJob = new ReadCharacteristicJob(null, viewModel);

                // Whatever m6.D_2.z returns overwrites connectJob, so a second run replaces the
                // reference kept from the first.
                viewModel.connectJob = m6.D_2.z(scope, viewModel.dispatcher, null, readCharacteristicJob, 2);
                return M5.C_2.a;
            }
            case 14:
                ((ArtistListViewModel) M).update(new TermsStateUpdater(5));
                return M5.C_2.a;
            case 15:
                ((B2.c_2) M).refresh();
                return M5.C_2.a;
            case 16:
                ((OnboardViewModel) M).update(new TermsStateUpdater(23));
                return M5.C_2.a;
            // Cases 17 and 18 both call e() on the b.z_2.
            case 17:
                ((b.z_2) M).e();
                return M5.C_2.a;
            case 18:
                ((b.z_2) M).e();
                return M5.C_2.a;
            case 19:
                ((OnboardViewModel) M).update(new TermsStateUpdater(20));
                return M5.C_2.a;
            case 20: {
                View view = (View) M;
                // g1.g_2.a is called with 1 before the session is fetched. When g1.f_2.a returns
                // null, this case returns null instead of a g1.d_2.
                g1.g_2.a(view, 1);
                ContentCaptureSession session = g1.f_2.a(view);
                return session == null ? null : new g1.d_2(session, view);
            }
            case 21: {
                d1.u_2 view = (d1.u_2) M;
                // clearFocus is called only when the view itself or one of its descendants has
                // focus.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return M5.C_2.a;
            }
            case 22:
                // Returns whatever t() returns, not M5.C_2.a.
                return ((d1.u_2) M).t();
            case 23:
                ((app.onboarding.OnboardViewModel) M).update(new app.concert.viewmodel.StateReducer(16));
                return M5.C_2.a;
            case 24:
                ((app.onboarding.OnboardViewModel) M).update(new app.concert.viewmodel.StateReducer(17));
                return M5.C_2.a;
            case 25: {
                app.concert2.EvvavelViewModel viewModel = (app.concert2.EvvavelViewModel) M;
                // Nothing happens unless isLive is set. A playing state is paused and then gets
                // StateReducer(26). A state that is not playing gets an EvvavelTicker handed to
                // m6.D_2.z on the view model's dispatcher.
                if (((ConcertState) viewModel.getState()).isLive) {
                    if (((ConcertState) viewModel.getState()).isPlaying) {
                        if (((ConcertState) viewModel.getState()).isPlaying) {
                            // Pause the running stopwatch and keep the elapsed time
                            Stopwatch stopwatch = viewModel.tracker.stopwatch;
                            // elapsed grows by the time since startedAt and running is cleared.
                            // For example, startedAt 1000, now 4500 and elapsed 2000 leave elapsed
                            // at 5500. A null or stopped stopwatch is left alone, but
                            // StateReducer(26) is still applied.
                            if (stopwatch != null && stopwatch.running) {
                                long elapsed = System.currentTimeMillis() - stopwatch.startedAt;
                                stopwatch.elapsed += elapsed;
                                stopwatch.running = false;
                            }
                            viewModel.update(new app.concert.viewmodel.StateReducer(26));
                        }
                    } else {
                        // When live but not playing, nothing is paused; handing the ticker to
                        // m6.D_2.z is the only step.
                        v2.a_2 scope = androidx.lifecycle.V_2.k(viewModel);
                        EvvavelTicker ticker = new EvvavelTicker(null, viewModel);
                        m6.D_2.z(scope, viewModel.dispatcher, null, ticker, 2);
                    }
                }
                return M5.C_2.a;
            }
            case 26: {
                SessionViewModel viewModel = (SessionViewModel) M;
                // Same flow as case 25, with SessionState, SessionUpdates(12) and a SessionTicker.
                if (((SessionState) viewModel.getState()).liveMode) {
                    if (((SessionState) viewModel.getState()).playing) {
                        if (((SessionState) viewModel.getState()).playing) {
                            // Pause the running stopwatch and keep the elapsed time
                            Stopwatch stopwatch = viewModel.tracker.stopwatch;
                            // A null or already stopped stopwatch is skipped, yet
                            // SessionUpdates(12) is still sent, so the state change does not
                            // depend on the stopwatch.
                            if (stopwatch != null && stopwatch.running) {
                                long elapsed = System.currentTimeMillis() - stopwatch.startedAt;
                                stopwatch.elapsed += elapsed;
                                stopwatch.running = false;
                            }
                            viewModel.update(new SessionUpdates(12));
                        }
                    } else {
                        v2.a_2 scope = androidx.lifecycle.V_2.k(viewModel);
                        SessionTicker ticker = new SessionTicker(null, viewModel);
                        m6.D_2.z(scope, viewModel.dispatcher, null, ticker, 2);
                    }
                }
                return M5.C_2.a;
            }
            case 27:
                ((DeviceListViewModel) M).update(new StateAction(6));
                return M5.C_2.a;
            // Any id not listed above, negative ones included, is treated as paging items to refresh.
            default:
                ((B2.c_2) M).refresh();
                return M5.C_2.a;
        }
    }
}
