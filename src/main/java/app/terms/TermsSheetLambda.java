/*
 * Holds three unrelated two-argument callbacks chosen by caseIndex, each reading its captured
 * object as a different type. Case 0 fills a lazy column with one item per entry of the terms
 * list. Case 1 computes a popup transform origin from two rectangles and writes it into a captured
 * state holder. The default case builds bottom-sheet anchors from the measured sheet height and
 * the container constraints, then picks the sheet's target value.
 */
package app.terms;

import composition.ComposableLambda;
import exceptions.UnreachableBranch;
import graphics.Color2;
import graphics.TransformOrigin;
import kotlin.Pair;
import kotlin.Unit;
import app.artist.ListItemContent;
import app.functional.BinaryFunction;
import app.home.LambdaDispatcher;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ResourceLazyColumnScope;
import material.ComposeState;
import material.MenuMetrics;
import material.SheetStateHolder;
import draggable.Anchors;
import runtime.MutableState2;
import geometry.DensityScale;
import geometry.IntRect;
import geometry.IntSize;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TermsSheetLambda implements BinaryFunction, a6.e_2 {

  /**
   * Interpreted per case: a BinaryFunction for case 0, a MutableState2 for case 1 and a
   * SheetStateHolder otherwise.
   */
  public final Object captured;
  public final int caseIndex;

  public TermsSheetLambda(int index, Object capture) {
    this.caseIndex = index;
    this.captured = capture;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Unit unit = Unit.INSTANCE;
    float num = 0.0F;

    switch (this.caseIndex) {
      case 0:
        ResourceLazyColumnScope $this$ResourceLazyColumn = (ResourceLazyColumnScope) first;
        List termsList = (List) second;

        Intrinsics.checkNotNullParameter($this$ResourceLazyColumn, "$this$ResourceLazyColumn");
        Intrinsics.checkNotNullParameter(termsList, "termsList");
        // The item count equals the list size, and every row receives the same list together with
        // the captured callback.
        int nums = termsList.size();
        LambdaDispatcher lambda = new LambdaDispatcher(10);
        BinaryFunction binaryFun = (BinaryFunction) this.captured;
        ListItemContent item = new ListItemContent(termsList, binaryFun, 3);
        ComposableLambda composableLambda = new ComposableLambda(858543634, item, true);
        ResourceLazyColumnScope.items($this$ResourceLazyColumn, nums, lambda, composableLambda, 4);
        return unit;
      case 1:
        IntRect size = (IntRect) first;
        IntRect parentSize = (IntRect) second;

        float num2 = 0.0F;
        float f = MenuMetrics.verticalMargin;
        // The horizontal origin is the midpoint of the overlap between the two rectangles, taken
        // as a fraction of the second rectangle's width. Example: second spans 0 to 100 and first
        // spans 40 to 60, so the midpoint is 50 and the fraction is 0.5. When the second lies
        // wholly right of the first the value stays 0; when it lies wholly left the value is 1.
        if (parentSize.left < size.right) {
          int widthOfParent = parentSize.right;
          int startOfParent = size.left;
          if (widthOfParent <= startOfParent) {
            num2 = 1.0F;
          } else if (parentSize.getWidth() != 0) {
            int start = parentSize.left;
            int startOfInters = Math.max(startOfParent, start);
            int parentCenterX = (startOfInters + Math.min(size.right, widthOfParent)) / 2;
            // Integer division truncates the midpoint before the fraction is taken. A zero-width
            // second rectangle gives 0, which avoids dividing by zero.
            num2 = (float) (parentCenterX - start) / parentSize.getWidth();
          } else {
            num2 = 0.0F;
          }
        }
        // Same rule on the vertical axis. The zero-height case needs no else because num already
        // starts at 0.
        if (parentSize.top < size.bottom) {
          int heightOfParent = parentSize.bottom;
          int heightOfSub = size.top;
          if (heightOfParent <= heightOfSub) {
            num = 1.0F;
          } else if (parentSize.getHeight() != 0) {
            int top = parentSize.top;
            int startOfInters = Math.max(heightOfSub, top);
            int parentCenterY = (startOfInters + Math.min(size.bottom, heightOfParent)) / 2;
            num = (float) (parentCenterY - top) / parentSize.getHeight();
          }
        }
        long j = Color2.transformOrigin(num2, num);
        TransformOrigin offsetUnit = new TransformOrigin(j);
        MutableState2 anchorUnitState = (MutableState2) this.captured;
        anchorUnitState.setValue(offsetUnit);


        return unit;
      default:
        long sheetSize = ((IntSize) first).packedValue;
        long constraints = ((DensityScale) second).packedValue;
        // Anchors are offsets from the top of the container. Hidden sits at the full height, just
        // below the visible area.
        float fullHeight = DensityScale.maxHeight(constraints);
        Map anchorMap = new LinkedHashMap();
        ComposeState target = ComposeState.Hidden;
        anchorMap.put(target, fullHeight);
        // The sheet height is read from the low 32 bits of the packed IntSize; the same value is
        // read again as an int a few lines down.
        float sheetHeight = (float) ((int) (sheetSize & 4294967295L));
        float halfHeight = fullHeight / 2;
        SheetStateHolder sheetState = (SheetStateHolder) this.captured;
        ComposeState partiallyExpanded = ComposeState.PartiallyExpanded;
        // The half-height anchor exists only for content taller than half the container.
        if (sheetHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
          // Example: full height 2000 and sheet 1200 give Hidden 2000, PartiallyExpanded 1000 and
          // Expanded 800. With a sheet of 600 the half anchor is left out and Expanded is 1400.
          anchorMap.put(partiallyExpanded, fullHeight / 2.0F);
        }

        int height = (int) (4294967295L & sheetSize);
        ComposeState expanded = ComposeState.Expanded;
        if (height != 0) {
          // A sheet taller than the container is clamped to offset 0. A zero-height sheet gets no
          // Expanded anchor, leaving Hidden alone.
          anchorMap.put(expanded, Math.max(0.0F, fullHeight - height));
        }

        Anchors anchors = new Anchors(anchorMap);
        // Keep the current sheet value when its anchor still exists, otherwise fall back.
        int ordinal = ((ComposeState) sheetState.anchoredState.currentValueState.getValue()).ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              throw new UnreachableBranch();
            }
            if (anchorMap.containsKey(partiallyExpanded)) {
              target = partiallyExpanded;
            } else if (anchorMap.containsKey(expanded)) {
              target = expanded;
            }
          } else if (anchorMap.containsKey(expanded)) {
            target = expanded;
          }
        }

        return new Pair(anchors, target);
    }
  }
}
