// Stand-in for the semantics extensions of androidx.compose.ui.semantics (SemanticsPropertiesKt:
// disabled, isTraversalGroup) as Kotlin callers name them: each sets its key on the receiver.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

fun SemanticsPropertyReceiver.disabled() {
    this[SemanticsProperties.Disabled] = Unit
}

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = get(SemanticsProperties.IsTraversalGroup.name) == true
    set(value) {
        this[SemanticsProperties.IsTraversalGroup] = value
    }
