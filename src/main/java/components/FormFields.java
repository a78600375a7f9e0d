package components;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** Form pieces the screens share. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A text field with its label and a button beside it: typing goes to onValueChange while the field
     * is enabled; the button runs onSubmit and is enabled only when canSubmit.
     */
    public static void textInput(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, String label,
            Long number, Object placeholder, Object trailing, String buttonText, boolean canSubmit, kotlin.jvm.functions.Function0 onSubmit,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        M3Nodes.start(c, "Row", "modifier", modifier);
        M3Nodes.leaf(c, "TextField", "value", value, "onValueChange", onValueChange, "enabled", enabled, "label", label,
                "keyboardOptions", keyboardOptions, "keyboardActions", keyboardActions);
        M3Nodes.leaf(c, "Button", "text", buttonText, "onClick", onSubmit, "enabled", canSubmit);
        M3Nodes.end(c);
    }
}
