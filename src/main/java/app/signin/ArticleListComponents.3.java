package app.signin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

import app.artist.ArtistConcertInfo;
import app.artist.DispatchStep;
import app.dispatch.ParamInvoker;
import app.home.ComposeCallWrapper;
import app.resource.LoadedState;
import app.resource.LoadingState;
import app.ui.content.SwitchInvoker;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import o0.G1_2;
import app.ui3.P4_2;
import app.ui3.P6_2;
import app.ui3.Q6_2;
import app.ui3.g6_2;
import app.account.screens.L3_2;
import app.account.screens.S3_2;

public abstract class ArticleListComponents {

    public static final h0.c_2 cardShape;

    public static final void TimeOffsetPicker(E0.q_2 modifier, long time, long timeOffset, a6.c_2 onOffsetChange,
            s0.o_2 composer, int changed) {
        b6.j_2.f(onOffsetChange, "onOffsetChange");
        composer.W(1957350742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(timeOffset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOffsetChange) ? 2048 : 1024;
        }
        // Each argument owns a 3-bit slot in dirty, starting at bit 1. The slot holds 4 when the
        // composer check returned true and 2 when it returned false. The mask 0x493 keeps bit 0
        // plus the lowest bit of the four slots (2, 16, 128, 1024). Matching 1170 means bit 0 is
        // clear and every slot holds the 2 marker.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The ranges are inclusive and match what ZonedDateTime returns: hour 0..23, minute
            // and second 0..59.
            g6.d_2 hourRange = new g6.d_2(0, 23, 1);
            g6.d_2 minuteRange = new g6.d_2(0, 59, 1);
            g6.d_2 secondRange = new g6.d_2(0, 59, 1);
            // The shown fields come from time plus timeOffset in milliseconds, read in the device
            // zone. Example: a sum of 3,600,000 is 01:00:00 UTC and shows as 03:00:00 in a UTC+2
            // zone.
            ZonedDateTime dateTime = Instant.ofEpochMilli(time + timeOffset).atZone(ZoneId.systemDefault());
            int hour = dateTime.getHour();
            int minute = dateTime.getMinute();
            int second = dateTime.getSecond();
            h0.e_2 shape = h0.f_2.a(6);
            long shadowColor = L0.v_2.b(0.12F, L0.L_2.d(4291940817L));
            float shadowSize = 2;
            E0.q_2 boxModifier = androidx.compose.foundation.a_2.b(P4_2.a(S3_2.a(modifier, shape, shadowColor, 4,
                    shadowSize, shadowSize, 0).k(androidx.compose.foundation.layout.c_2.a), shape),
                    ColorPalette.Error, L0.L_2.a);
            W.w stroke = Q6_2.a(1, ColorPalette.Warning);
            L0.U_2 strokeBrush = stroke.b;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    P6_2.b(boxModifier, stroke.a, strokeBrush, shape), 0.0F, 12, 1);
            E0.h_2 verticalAlignment = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.d, verticalAlignment, composer, 54);
            // Emit the row's layout node
            int compoundKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, rowPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), compoundKeyHash)) {
                A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            composer.U(352598388);
            // 0x380 isolates the timeOffset slot (bits 7-9), and the result equals 256 only when
            // that slot holds the 4 marker. In the same way, 0x1c00 equals 2048 only for the
            // onOffsetChange 4 marker. All three callbacks below depend on these two tests.
            int offsetBits = dirty & 0x380;
            boolean offsetChanged = offsetBits == 256;
            // The hour callback is rebuilt when timeOffset, the shown hour or onOffsetChange
            // differs, or when nothing has been stored yet. Otherwise the stored TimeShiftFunction
            // is reused.
            boolean hourInvalid = composer.d(hour) | offsetChanged;
            int callbackBits = dirty & 0x1c00;
            boolean hourKeysChanged = hourInvalid | callbackBits == 2048;
            Object hourCallbackValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (hourKeysChanged || hourCallbackValue == empty) {
                composer.e0(hourCallbackValue = new TimeShiftFunction(timeOffset, hour, onOffsetChange, 0));
            }
            a6.c_2 hourCallback = (a6.c_2) hourCallbackValue;
            composer.p(false);
            PageNumberButton(hour, hourRange, hourCallback, composer, 0);
            TimeSeparator(0, composer);
            composer.U(352607512);
            boolean minuteOffsetChanged;
            if (offsetBits == 256) {
                minuteOffsetChanged = true;
            } else {
                minuteOffsetChanged = false;
            }
            // Plain | runs composer.d(minute) on every pass, so the call sequence stays the same
            // whether or not the offset bit is already set.
            boolean minuteKeysChanged = minuteOffsetChanged | composer.d(minute) | callbackBits == 2048;
            Object minuteCallbackValue = composer.K();
            if (minuteKeysChanged || minuteCallbackValue == empty) {
                // The last constructor argument differs per field: 0 for hour, 1 for minute and 2
                // for second.
                TimeShiftFunction minuteShift = new TimeShiftFunction(timeOffset, minute, onOffsetChange, 1);
                composer.e0(minuteShift);
                minuteCallbackValue = minuteShift;
            }
            a6.c_2 minuteCallback = (a6.c_2) minuteCallbackValue;
            composer.p(false);
            PageNumberButton(minute, minuteRange, minuteCallback, composer, 0);
            TimeSeparator(0, composer);
            composer.U(352616758);
            boolean secondOffsetChanged;
            if (offsetBits == 256) {
                secondOffsetChanged = true;
            } else {
                secondOffsetChanged = false;
            }
            boolean secondKeysChanged = secondOffsetChanged | composer.d(second) | callbackBits == 2048;
            Object secondCallbackValue = composer.K();
            if (secondKeysChanged || secondCallbackValue == empty) {
                composer.e0(secondCallbackValue = new TimeShiftFunction(timeOffset, second, onOffsetChange, 2));
            }
            a6.c_2 secondCallback = (a6.c_2) secondCallbackValue;
            composer.p(false);
            PageNumberButton(second, secondRange, secondCallback, composer, 0);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored RangeLambda captures the original arguments and the incoming changed
            // value, not dirty.
            scope.d = new RangeLambda(modifier, time, timeOffset, onOffsetChange, changed);
        }
    }

    public static final void ResourceIcon(g6_2 resource, A0.c_2 loading, A0.c_2 content, s0.o_2 composer,
            int changed) {
        b6.j_2.f(resource, "resource");
        composer.W(-1074583288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lowest bit of the three slots, so the expected value is 146 =
        // 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else if (resource.equals(LoadingState.Loading)) {
            composer.U(2116414857);
            // dirty >> 3 & 0xe moves the loading slot (bits 4-6) into slot 0 of the lambda call.
            // For example, a 4 marker stored as 32 becomes 4.
            loading.e(composer, dirty >> 3 & 0xe);
            composer.p(false);
        } else {
            if (!(resource instanceof LoadedState)) {
                composer.U(2116413494);
                composer.p(false);
                throw new B8.p_2();
            }
            composer.U(2116416278);
            LoadedState loaded = (LoadedState) resource;
            // The content slot (bits 7-9) moves down into bits 4-6, which is slot 1 of the call,
            // because slot 0 belongs to loaded.value. Example: 256 >> 3 = 32.
            Integer flags = dirty >> 3 & 0x70;
            content.c(loaded.value, composer, flags);
            composer.p(false);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamInvoker((Object) resource, (Object) loading, (Object) content, changed, 6);
        }
    }

    public static final void AsyncResourceImageAligned(g6_2 resource, E0.q_2 modifier, b0.h_2 arrangement,
            E0.c_2 alignment, a6.c_2 loading, a6.c_2 itemKey, a6.e_2 content, s0.o_2 composer, int changed,
            int defaults) {
        b6.j_2.f(resource, "resource");
        b6.j_2.f(loading, "loading");
        b6.j_2.f(content, "content");
        composer.W(-1465779963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means no arrangement was supplied. Its slot is then marked 0x180
        // without a comparison, and b0.k_2.c replaces it once the body runs.
        int defaultArrangement = defaults & 4;
        b0.h_2 usedArrangement;
        if (defaultArrangement != 0) {
            dirty |= 0x180;
            usedArrangement = arrangement;
        } else if ((changed & 0x180) == 0) {
            usedArrangement = arrangement;
            dirty |= composer.f(arrangement) ? 256 : 128;
        } else {
            usedArrangement = arrangement;
        }
        // The alignment slot is set to 0xc00 without a comparison, because the body always uses
        // E0.b_2.X in its place.
        int fullDirty = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.h(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(itemKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 1048576 : 524288;
        }
        E0.c_2 usedAlignment;
        // 0x92493 covers bit 0 and the lowest bit of all seven slots. The expected value 599186 is
        // that mask without bit 0.
        if ((0x92493 & fullDirty) == 599186 && composer.B()) {
            composer.O();
            usedAlignment = alignment;
        } else {
            if (defaultArrangement != 0) {
                usedArrangement = b0.k_2.c;
            }
            usedAlignment = E0.b_2.X;
            s0.O_2 empty = s0.l_2.a;
            boolean isLoading = resource.equals(LoadingState.Loading);
            boolean trueValue = true;
            if (isLoading) {
                composer.U(-2020321288);
                composer.U(489023678);
                // Only the loading slot is a key here, so changes to resource or modifier do not
                // rebuild the emitter.
                boolean loadingChanged = (fullDirty & 0xe000) != 16384 ? false : trueValue;
                Object remembered = composer.K();
                if (loadingChanged || remembered == empty) {
                    remembered = new ListItemsEmitter(1, loading);
                    composer.e0(remembered);
                }
                a6.c_2 listContent = (a6.c_2) remembered;
                composer.p(false);
                // Shifting left by 6 moves the arrangement slot (bits 7-9) to bits 13-15 and the
                // alignment slot (bits 10-12) to bits 16-18. Those are the slots of arguments 4
                // and 5 of t4.t_2.a. Separately, dirty >> 3 & 0xe moves modifier into slot 0.
                int shifted = fullDirty << 6;
                // 206 sets bits 1, 2, 3, 6 and 7, which are exactly the argument positions that
                // receive null or false here.
                t4.t_2.a(modifier, null, null, false, usedArrangement, usedAlignment, null, false, listContent, composer,
                        fullDirty >> 3 & 0xe | shifted & 0xe000 | shifted & 0x70000, 206);
                composer.p(false);
            } else {
                if (!(resource instanceof LoadedState)) {
                    composer.U(489016686);
                    composer.p(false);
                    throw new B8.p_2();
                }
                composer.U(-2020040738);
                // The loaded value must be a List, otherwise the cast fails.
                List items = (List) ((LoadedState) resource).value;
                composer.U(489033875);
                // Plain | keeps composer.h(items) running on every pass. The list content is
                // rebuilt when that call returns true, when itemKey's slot reads 131072, or when
                // content's slot reads 1048576.
                boolean keysChanged = composer.h(items) | (fullDirty & 0x70000) == 131072
                        | ((0x380000 & fullDirty) != 1048576 ? false : trueValue);
                Object remembered = composer.K();
                if (keysChanged || remembered == empty) {
                    remembered = new ItemsOrEmpty(items, itemKey, content, 1);
                    composer.e0(remembered);
                }
                a6.c_2 listContent = (a6.c_2) remembered;
                composer.p(false);
                int shifted = fullDirty << 6;
                t4.t_2.a(modifier, null, null, false, usedArrangement, usedAlignment, null, false, listContent, composer,
                        fullDirty >> 3 & 0xe | 0xe000 & shifted | shifted & 0x70000, 206);
                composer.p(false);
            }
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(resource, modifier, usedArrangement, usedAlignment, loading, itemKey,
                    content, changed, defaults, 1);
        }
    }

    public static final void ItemCard(ArtistConcertInfo item, a6.a_2 onClick, s0.o_2 composer, int changed) {
        // Only onClick is checked for null, but item is dereferenced below (item.id, item.image),
        // so item must not be null either.
        b6.j_2.f(onClick, "onClick");
        composer.W(759800411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's marker is merged into the value tested here. 0x13 against 18 requires bit 0
        // clear and both slots holding the 2 marker.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            // The card is 150 wide and 296 high. Inside it, the image takes 200, the spacers 8, 6
            // and 4, and the title box 44.
            float cardWidth = 150;
            E0.q_2 clickableModifier = L3_2.a(6,
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardWidth, 296), onClick,
                    String.valueOf(item.id), false);
            E0.g_2 horizontalAlignment = E0.b_2.X;
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, horizontalAlignment, composer, 48);
            // Emit the column's layout node
            int compoundKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(clickableModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), compoundKeyHash)) {
                A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = item.image;
            requestBuilder.b();
            f3.i request = requestBuilder.a();
            a1.M_2 contentScale = a1.j_2.e;
            V2.o_2.d(request, P4_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardWidth, 200),
                    h0.f_2.a(4)), ArticleListSingletons.imageLoading, ArticleListSingletons.imageSuccess,
                    ArticleListSingletons.imageError, contentScale, composer, 1794096);
            SizedSpacer(8, composer, 6);
            E0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardWidth, 44);
            long titleColor = ColorPalette.Black;
            l1.I_2 titleStyle = (l1.I_2) HeadingStyles.Heading6.c;
            G1_2.b(item.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 432, 1575984, 55288);
            SizedSpacer(6, composer, 6);
            long dateColor = ColorPalette.Faded;
            B3.k_2 bodyStyles = HeadingStyles.BodyText;
            l1.I_2 dateStyle = (l1.I_2) bodyStyles.e;
            G1_2.b(item.date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle,
                    composer, 384, 1575984, 55290);
            SizedSpacer(4, composer, 6);
            long placeColor = ColorPalette.Info;
            G1_2.b(item.place, null, placeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) bodyStyles.d, composer, 384, 1575984, 55290);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchInvoker(changed, 5, item, onClick);
        }
    }

    public static final void AsyncResourceImage(g6_2 resource, E0.q_2 modifier, b0.f_2 arrangement,
            E0.h_2 alignment, a6.c_2 loading, a6.c_2 itemKey, a6.e_2 content, s0.o_2 composer, int changed) {
        b6.j_2.f(resource, "resource");
        b6.j_2.f(loading, "loading");
        b6.j_2.f(content, "content");
        composer.W(-1261186691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(arrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(itemKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // Seven argument slots give the same mask and expected value as AsyncResourceImageAligned.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            s0.O_2 empty = s0.l_2.a;
            boolean isLoading = resource.equals(LoadingState.Loading);
            int trueValue = 1;
            if (isLoading) {
                composer.U(-1248069515);
                composer.U(-40254396);
                int loadingChanged = (dirty & 0xe000) != 16384 ? 0 : trueValue;
                Object remembered = composer.K();
                if (loadingChanged != 0 || remembered == empty) {
                    remembered = new ListItemsEmitter(0, loading);
                    composer.e0(remembered);
                }
                a6.c_2 listContent = (a6.c_2) remembered;
                composer.p(false);
                int shifted = dirty << 6;
                // This uses the same slot mapping as AsyncResourceImageAligned: modifier goes to
                // slot 0, and arrangement and alignment go to slots 4 and 5. No defaults mask is
                // passed.
                t4.t_2.b(modifier, null, null, false, arrangement, alignment, null, false, listContent, composer,
                        shifted & 0x70000 | (dirty >> 3 & 0xe | shifted & 0xe000));
                composer.p(false);
            } else {
                if (!(resource instanceof LoadedState)) {
                    composer.U(-40261297);
                    composer.p(false);
                    throw new B8.p_2();
                }
                composer.U(-1247791910);
                List items = (List) ((LoadedState) resource).value;
                composer.U(-40244295);
                // Keys are the items list, the itemKey slot and the content slot. The resource
                // slot itself is not a key.
                boolean keysChanged = composer.h(items) | (dirty & 0x70000) == 131072 | (0x380000 & dirty) == 1048576;
                Object remembered = composer.K();
                if (keysChanged || remembered == empty) {
                    remembered = new ItemsOrEmpty(items, itemKey, content, 0);
                    composer.e0(remembered);
                }
                a6.c_2 listContent = (a6.c_2) remembered;
                composer.p(false);
                int shifted = dirty << 6;
                t4.t_2.b(modifier, null, null, false, arrangement, alignment, null, false, listContent, composer,
                        shifted & 0x70000 | (dirty >> 3 & 0xe | shifted & 0xe000));
                composer.p(false);
            }
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldSlots(resource, modifier, arrangement, alignment, loading, itemKey, content, changed,
                    0);
        }
    }

    public static final void ShimmerPlaceholder(int changed, s0.o_2 composer) {
        composer.W(-1673435049);
        // This composable has no argument slots, so only changed == 0 can lead to composer.O().
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            float cardWidth = 150;
            // This uses the same 150 by 296 box, 200-high image and 8/6/4 spacers as ItemCard, so
            // placeholders and loaded cards take the same space.
            E0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardWidth, 296);
            E0.g_2 horizontalAlignment = E0.b_2.X;
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, horizontalAlignment, composer, 48);
            // Emit the column's layout node
            int compoundKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(columnModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), compoundKeyHash)) {
                A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            E0.q_2 imageModifier = P4_2.a(androidx.compose.foundation.layout.c_2.g(
                    com.valentinilk.shimmer.a_2.a(composer), cardWidth, 200), h0.f_2.a(4));
            long placeholderColor = ColorPalette.Secondary;
            R4.e_2 rectangleShape = L0.L_2.a;
            b0.p_2.a(androidx.compose.foundation.a_2.b(imageModifier, placeholderColor, rectangleShape), composer, 0);
            SizedSpacer(8, composer, 6);
            E0.q_2 firstTitleShimmer = com.valentinilk.shimmer.a_2.a(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E0.q_2 firstTitleWidth = firstTitleShimmer.k(fillWidth);
            // Two title bars of 22 add up to 44, the title height used in ItemCard.
            float titleLineHeight = 22;
            E0.q_2 firstTitleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(firstTitleWidth, titleLineHeight), placeholderColor,
                    rectangleShape);
            long titleColor = ColorPalette.Black;
            B3.k_2 titleStyles = HeadingStyles.Heading6;
            G1_2.b("", firstTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    (l1.I_2) titleStyles.c, composer, 390, 1575984, 55288);
            G1_2.b("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    com.valentinilk.shimmer.a_2.a(composer).k(fillWidth), titleLineHeight), placeholderColor,
                    rectangleShape), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    (l1.I_2) titleStyles.c, composer, 390, 1575984, 55288);
            SizedSpacer(6, composer, 6);
            E0.q_2 dateWidth = com.valentinilk.shimmer.a_2.a(composer).k(fillWidth);
            // The two 18-high bars stand in for the date and place lines of ItemCard.
            float bodyLineHeight = 18;
            E0.q_2 dateModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(dateWidth, bodyLineHeight), placeholderColor,
                    rectangleShape);
            long dateColor = ColorPalette.Faded;
            B3.k_2 bodyStyles = HeadingStyles.BodyText;
            G1_2.b("", dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) bodyStyles.e, composer, 390, 1575984, 55288);
            SizedSpacer(4, composer, 6);
            G1_2.b("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    com.valentinilk.shimmer.a_2.a(composer).k(fillWidth), bodyLineHeight), placeholderColor,
                    rectangleShape), ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) bodyStyles.d, composer, 390, 1575984, 55288);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchStep(changed, 12);
        }
    }
}
