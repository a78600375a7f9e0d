package app.ui3;

import common.ComposeEndHelper;
import graphics.Shape;
import java.util.logging.Level;
import java.util.logging.Logger;
import modifier.Modifier;

public abstract class MiscUtils {
    /**
     * Clips drawing to the caller's shape. The two clip helpers differ only in the shape argument
     * and the final flag word.
     */
    public static final Modifier clipToShape(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * This is the same call as clipToShape, but it passes no shape and a different final flag
     * word.
     */
    public static final Modifier clipToRectangle(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    // Replaces each "%s" in order with an argument; arguments left over are appended in brackets.
    public static String formatMessage(String format, Object... args) {
        String strValueOf;
        // Each argument is overwritten in the caller's array by its string form, so the array
        // passed in is changed. A null array or null format throws NullPointerException.
        for (int index = 0; index < args.length; index++) {
            Object obj = args[index];
            if (obj == null) {
                strValueOf = "null";
            } else {
                // A throwing toString does not stop formatting. The argument becomes
                // "<Class@hexhash threw ExceptionClass>" and the failure is logged at WARNING.
                try {
                    strValueOf = obj.toString();
                } catch (Exception e) {
                    String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    strValueOf = ComposeEndHelper.startMessage("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = strValueOf;
        }
        // The capacity is only a starting guess of 16 chars per argument. For example, a 10-char
        // format with 2 arguments starts at 42 and grows if needed.
        StringBuilder sb = new StringBuilder(format.length() + (args.length * 16));
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            // The search runs over format, not the output, so a "%s" inside an argument is never
            // expanded.
            int placeholderStart = format.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append((CharSequence) format, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            // Step past the two characters of "%s".
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Placeholders beyond the argument count are copied literally: ("a %s b %s", 1) gives "a 1
        // b %s".
        sb.append((CharSequence) format, templateStart, format.length());
        // Unused arguments are appended, so ("a %s", 1, 2, 3) gives "a 1 [2, 3]".
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
