// Stand-in for androidx.compose.material3.TextFieldDefaults and OutlinedTextFieldDefaults (DecorationBox, Container, colors).
package androidx.compose.material3;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/**
 * TextFieldDefaults / OutlinedTextFieldDefaults: DecorationBox puts a node "TextField" with the
 * value and composes the inner text field and the label, placeholder, icons and supporting text
 * around it; Container puts a node "TextFieldContainer"; colors keeps the colours it is given. The
 * callers pass their many arguments in their own order, so they are taken as they come.
 */
public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    public void DecorationBox(Object... args) {
        Composer composer = M3Nodes.composerOf(args);
        M3Nodes.start(composer, "TextField", "value", args[0] == null ? null : args[0].toString());
        for (int i = 1; i < args.length; i++) {
            if (M3Nodes.isFunction(args[i]) && !(args[i] instanceof Composer)) {
                M3Nodes.slot(args[i], composer);
            }
        }
        M3Nodes.end(composer);
    }

    public void b(Object... args) {
        DecorationBox(args);
    }

    public void decorationBox(Object... args) {
        DecorationBox(args);
    }

    public void container(Object... args) {
        M3Nodes.leaf(M3Nodes.composerOf(args), "TextFieldContainer", "enabled", args[0]);
    }

    public static Object colors(Object... args) {
        return java.util.Arrays.asList(args).subList(0, args.length - 1);
    }
}
