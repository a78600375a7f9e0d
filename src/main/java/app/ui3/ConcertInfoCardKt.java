/*
 * Index precondition helpers and a composable card that lists concert info from paged data. The
 * three check methods throw IndexOutOfBoundsException with a message built from a template through
 * badPositionIndex or ScreenComponents.lenientFormat, and a negative size can raise
 * IllegalArgumentException instead. ConcertInfoCard reads the refresh load state and item count of
 * its Indicator and derives an error flag, an exception to show and two empty flags. It remembers
 * a ConcertInfoListContent built from these values and renders it inside a refreshable column.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.screens.PullToRefreshBox;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.paging.ChainLink;
import app.paging.IdleState;
import app.paging.LoadStates;
import app.paging.PullState;
import cards.HazeModifiersKt2;
import concertui.ConcertInfoListContent;
import app.errors.ActionException;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.SpacedArrangement;
import pagingcompose.Indicator;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ScopeUpdate;
import strings.ComposeEndHelper;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;

public abstract class ConcertInfoCardKt {
    /**
     * Valid indexes run from 0 to size − 1. A negative index is reported before a negative size is
     * checked. Index 3 with size 3 fails with the "must be less than size" template filled with 3
     * and 3.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = ScreenComponents.lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                String negativeSize = ComposeEndHelper.join("negative size: ", size);
                throw new IllegalArgumentException(negativeSize);
            } else {
                message = ScreenComponents.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * A position may equal size, so index 3 with size 3 passes and index 4 fails.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * The message checks start first, then end, then their order. Start 2, end 1, size 5 passes
     * both bounds and reports that end is less than start. Start 6, end 7, size 5 reports the
     * start index.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start >= 0 && start <= size)
                    ? (end >= 0 && end <= size)
                    ? ScreenComponents.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Builds message text only. It returns the negative-index text for index < 0 and the
     * greater-than-size text for any other index with a non-negative size. A negative size with a
     * non-negative index throws instead of returning.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return ScreenComponents.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return ScreenComponents.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        throw new IllegalArgumentException(ComposeEndHelper.join("negative size: ", size));
    }

    /**
     * changed slots: concertInfo in bits 1–3, setCommonExceptionError in bits 4–6, onClick in bits
     * 7–9, with 0b001 meaning unchanged and 0b010 meaning changed. Bit 8 asks for an identity
     * comparison of concertInfo.
     */
    public static final void ConcertInfoCard(Indicator concertInfo, UnaryFunction setCommonExceptionError,
            BinaryFunction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(concertInfo, "concertInfo");
        Intrinsics.checkNotNullParameter(setCommonExceptionError, "setCommonExceptionError");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1035014810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(concertInfo) : composer.changedInstance(concertInfo)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(setCommonExceptionError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each slot's lowest bit, and 146 (0x92) means all three arguments
        // are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The screen width in dp, read from the current Configuration, is one of the remember
            // keys below, so a new width rebuilds the list content.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            LoadStates loadStates = concertInfo.loadStates();
            PullState refreshState = loadStates.refresh;
            // Only a refresh state of type ChainLink counts as an error. Its error is used when it
            // is an ActionException. Every other case, including no error, falls back to an
            // ActionException built from null arguments, so the content always receives a non-null
            // exception.
            boolean isError = refreshState instanceof ChainLink;
            ActionException commonException = null;
            ChainLink errorState;
            if (isError) {
                errorState = (ChainLink) refreshState;
            } else {
                errorState = null;
            }
            Exception error;
            if (errorState != null) {
                error = errorState.error;
            } else {
                error = null;
            }
            if (error instanceof ActionException) {
                commonException = (ActionException) error;
            }
            if (commonException == null) {
                commonException = new ActionException(null, null, null, null, 15);
            }
            boolean complete = loadStates.isComplete;
            boolean isEmpty;
            // isEmpty holds while loading is not complete and no item is present. isEmptyAfterLoad
            // needs an idle refresh, zero items and completion. The two are never true together,
            // since one needs isComplete false and the other needs it true.
            if (!complete && concertInfo.itemCount() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            boolean isEmptyAfterLoad;
            if (refreshState instanceof IdleState && concertInfo.itemCount() == 0 && complete) {
                isEmptyAfterLoad = true;
            } else {
                isEmptyAfterLoad = false;
            }
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 120,
                    Float.NaN);
            SpacedArrangement arrangement = Arrangement.spacedBy(12);
            HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
            composer.startReplaceGroup(-1799170199);
            // Every value captured by ConcertInfoListContent is a key. setCommonExceptionError
            // counts as changed when its slot is 32, onClick when its slot is 256. concertInfo
            // counts as changed when its slot is 4, or, with bit 8 set, when its instance differs.
            // Any change, or nothing stored yet, replaces the remembered content.
            boolean inputsChanged = composer.changedBoolean(isError) | composer.changedFloat(screenWidth)
                    | (dirty & 0x70) == 32 | composer.changed(commonException) | composer.changedBoolean(isEmpty)
                    | composer.changedBoolean(isEmptyAfterLoad);
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(concertInfo))
                    | inputsChanged | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerDefaults.EMPTY) {
                ConcertInfoListContent listContent = new ConcertInfoListContent(isError, setCommonExceptionError,
                        commonException, isEmpty, isEmptyAfterLoad, concertInfo, screenWidth, onClick);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            UnaryFunction contentBlock = (UnaryFunction) content;
            composer.end(false);
            PullToRefreshBox.RefreshableColumn(modifier, null, null, false, arrangement, alignment, null, false,
                    contentBlock, composer, 221190);
        }
        // The restart object stores the original arguments and changed bits for a rerun of this
        // scope.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HazeModifiersKt2(concertInfo, setCommonExceptionError, onClick, changed, 1);
        }
    }
}
