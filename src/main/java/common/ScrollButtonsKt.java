package common;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The scroll-to-top button: a button node holding the list it scrolls and its click action. */
public final class ScrollButtonsKt {
   public static final void ScrollToTopButton(Function1 onClick, List items, Object composer, int changed) {
      M3Nodes.leaf((Composer) composer, "ScrollToTopButton", "items", items, "onClick", onClick);
   }
}
