package app.signin;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The decoration box of labeledTextField: the outlined text field decoration around the inner text
 * field, with the label, the placeholder (while the value is empty) and the trailing icon.
 */
public final class LabeledDecoration implements a6.f_2 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final boolean isError;
    public final String placeholder;
    public final String label;
    public final Object focusedState;
    public final boolean textVisible;
    public final Object trailingIcon;

    public LabeledDecoration(String value, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, String placeholder, String label, Object focusedState, Object labelColor,
            boolean textVisible, Object trailingIcon, Object hiddenState) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.placeholder = placeholder;
        this.label = label;
        this.focusedState = focusedState;
        this.textVisible = textVisible;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object c(Object innerTextField, Object composer, Object changed) {
        Function2<Object, Object, Object> labelSlot = (slotComposer, slotChanged) -> {
            M3Nodes.leaf((Composer) slotComposer, "Text", "text", this.label);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> placeholderSlot = null;
        if (this.placeholder != null && (this.value == null || this.value.isEmpty())) {
            placeholderSlot = (slotComposer, slotChanged) -> {
                M3Nodes.leaf((Composer) slotComposer, "Text", "text", this.placeholder);
                return Unit.INSTANCE;
            };
        }
        o0.H0_2.a.b(this.value, innerTextField, this.enabled, this.singleLine, this.interactionSource, this.isError, labelSlot,
                placeholderSlot, this.trailingIcon, composer);
        return Unit.INSTANCE;
    }
}
