package app.scroll

import H0.e_2
import W0.l_2
import Y.c0_2
import c1.p0_2
import c1.q0_2
import kotlin.jvm.internal.Ref

/** Skips the subtree of every node whose flag is off and keeps traversing the others. */
internal fun skipInactiveSubtrees(result: Ref.BooleanRef): (e_2) -> p0_2 = { node ->
    if (!node.X) {
        // Only the descendants of this node are skipped; its siblings are still visited.
        p0_2.SkipSubtreeAndContinueTraversal
    } else {
        result.element = result.element
        // Nodes with X on are entered, so their children are checked too.
        p0_2.ContinueTraversal
    }
}

/** Records whether an enabled scrollable container was met; stops once one was found. */
internal fun findEnabledScrollableContainer(hasScrollable: Ref.BooleanRef): (q0_2) -> Boolean = { node ->
    hasScrollable.element = hasScrollable.element || (node as c0_2).Y
    !hasScrollable.element
}

/** Clears [result] and cancels the traversal at the first node whose flag is on. */
internal fun cancelAtMatchingNode(result: Ref.BooleanRef): (l_2) -> p0_2 = { node ->
    if (node.a0) {
        // result is only cleared here; without a matching node it keeps its prior value.
        result.element = false
        // Later nodes are never visited, so they cannot change result.
        p0_2.CancelTraversal
    } else {
        p0_2.ContinueTraversal
    }
}
