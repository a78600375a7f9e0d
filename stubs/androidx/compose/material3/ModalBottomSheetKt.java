// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState): the sheet is in the tree while it is not hidden, with its onDismissRequest.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllMarkerNames;

public class ModalBottomSheetKt {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static material.SheetController rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Composer composer) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == AllMarkerNames.EMPTY) {
            state = new material.SheetController(skipPartiallyExpanded, o0.m1_2.Hidden, confirmValueChange);
            ((androidx.compose.material3.SheetState) state).show(null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (material.SheetController) state;
    }

    /** rememberModalBottomSheetState(changed, defaults, composer, skipPartiallyExpanded). */
    public static material.SheetController f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return rememberModalBottomSheetState(skipPartiallyExpanded, null, composer);
    }

    /** The predictive-back scale on x and y: none, as there is no back gesture in progress. */
    public static float d(Object graphicsLayer, float progress) {
        return 1f;
    }

    public static float e(Object graphicsLayer, float progress) {
        return 1f;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content): a node
     * "ModalBottomSheet" with onDismissRequest while the sheet is not hidden.
     */
    /** The same sheet with the changed flags in two words. */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, 0, 0, defaults);
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int changed2, int changed3, int defaults) {
        androidx.compose.material3.SheetState state = (androidx.compose.material3.SheetState) sheetState;
        boolean visible = state == null || state.isVisible();
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            M3Nodes.start(composer, "ModalBottomSheet", "onDismissRequest", onDismissRequest, "modifier", modifier,
                    "sheetState", sheetState);
            M3Nodes.slot(dragHandle, composer);
            M3Nodes.slot(content, M3Nodes.columnScope(), composer);
            M3Nodes.end(composer);
        }
        composer.endReplaceGroup();
    }
}
