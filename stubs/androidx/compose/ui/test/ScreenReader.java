// Stand-in for what androidx.compose.ui.test gives a test (onNodeWithText, onNodeWithTag,
// performClick, performTextInput, printToString) over the node tree of the Compose stand-in:
// print a composed screen as indented text (texts, content descriptions, test tags, and which
// nodes are clickable or editable), find a node by text, description or tag, click it or type
// into it. A node's texts come from its properties ("text", "contentDescription", ...) and from
// the elements of its modifier (ModifierElement: clickable, toggleable, selectable, semantics,
// testTag); text fields keep their value and onValueChange as properties. An icon or image prints
// the name of the resource it shows (<name>); a pointerInput block that waits for taps clicks as
// its onTap. A pager swipes by the "onSwipe" its node keeps.
package androidx.compose.ui.test;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.internal.Fns;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.input.pointer.PointerInputNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenReader {
    private static final String[] CLICK_ELEMENTS = {"clickable", "combinedClickable", "selectable", "toggleable", "semantics"};

    /** The tree below root as indented text, one node a line. */
    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : node.getChildren()) {
            print(child, childDepth, out);
        }
    }

    /** One node: its texts, description, tag and actions; empty for a node that shows nothing of that. */
    public static String describe(Node node) {
        StringBuilder line = new StringBuilder();
        String text = text(node);
        if (text != null) {
            line.append('"').append(text).append("\" ");
        }
        String description = description(node);
        if (description != null) {
            line.append("[").append(description).append("] ");
        }
        String resource = resource(node);
        if (resource != null) {
            line.append("<").append(resource).append("> ");
        }
        String tag = tag(node);
        if (tag != null) {
            line.append("#").append(tag).append(' ');
        }
        if (isEditable(node)) {
            line.append("(editable) ");
        }
        if (clickAction(node) != null) {
            line.append("(clickable) ");
        }
        Object checked = value(node, "toggleable", "value");
        if (checked == null) {
            checked = value(node, "selectable", "selected");
        }
        if (checked != null) {
            line.append("(").append(Boolean.TRUE.equals(checked) ? "on" : "off").append(") ");
        }
        if (line.length() == 0) {
            return "";
        }
        return node.kind + " " + line.toString().trim();
    }

    public static String text(Node node) {
        Object text = node.get("text");
        if (text == null) {
            text = node.get("value");
        }
        if (text == null) {
            text = value(node, "semantics", "text");
        }
        return text == null ? null : String.valueOf(text);
    }

    public static String description(Node node) {
        Object description = node.get("contentDescription");
        if (description == null) {
            description = value(node, "semantics", "contentDescription");
        }
        return description == null ? null : String.valueOf(description);
    }

    public static String tag(Node node) {
        Object tag = node.get("testTag");
        if (tag == null) {
            tag = value(node, "testTag", "tag");
        }
        if (tag == null) {
            tag = value(node, "semantics", "testTag");
        }
        return tag == null ? null : String.valueOf(tag);
    }

    /** The name of what an icon or image shows: its drawable resource's name or its vector's name. */
    public static String resource(Node node) {
        Object painter = node.get("painter");
        if (painter instanceof androidx.compose.ui.graphics.painter.Painter) {
            painter = ((androidx.compose.ui.graphics.painter.Painter) painter).source;
        }
        if (painter instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) painter).getName();
        }
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.applicationContext();
        if (painter instanceof Integer && context != null) {
            try {
                return context.getResources().getResourceEntryName((Integer) painter);
            } catch (android.content.res.Resources.NotFoundException e) {
                return null;
            }
        }
        return null;
    }

    public static boolean isEditable(Node node) {
        return node.get("onValueChange") != null;
    }

    /** The click action of node (a 0-argument function), or null. */
    public static Object clickAction(Node node) {
        Object own = node.get("onClick");
        if (own != null && !Boolean.FALSE.equals(node.get("enabled"))) {
            return own;
        }
        for (String name : CLICK_ELEMENTS) {
            for (ModifierElement element : ModifierElement.find(node.get("modifier"), name)) {
                if (Boolean.FALSE.equals(element.get("enabled"))) {
                    return null;
                }
                Object action = element.get("onClick");
                if (action != null) {
                    return action;
                }
                if (name.equals("toggleable") && element.get("onValueChange") != null) {
                    Object change = element.get("onValueChange");
                    Object current = element.get("value");
                    return (kotlin.jvm.functions.Function0<Object>) () -> Fns.invoke1(change, !Boolean.TRUE.equals(current));
                }
            }
        }
        for (ModifierElement element : ModifierElement.find(node.get("modifier"), "pointerInput")) {
            Object values = element.get("values");
            Object block = values instanceof List && !((List<?>) values).isEmpty() ? ((List<?>) values).get(((List<?>) values).size() - 1) : null;
            Object tap = block instanceof kotlin.jvm.functions.Function2 ? PointerInputNode.tapAction(block) : null;
            if (tap != null) {
                return tap;
            }
        }
        return null;
    }

    /** Whether node holds a clickable element that is disabled. */
    public static boolean isDisabled(Node node) {
        for (String name : CLICK_ELEMENTS) {
            for (ModifierElement element : ModifierElement.find(node.get("modifier"), name)) {
                if (Boolean.FALSE.equals(element.get("enabled"))) {
                    return true;
                }
            }
        }
        return Boolean.FALSE.equals(node.get("enabled"));
    }

    private static Object value(Node node, String element, String key) {
        for (ModifierElement found : ModifierElement.find(node.get("modifier"), element)) {
            if (found.get(key) != null) {
                return found.get(key);
            }
        }
        return null;
    }

    /** Every node below root (root first, then depth first). */
    public static List<Node> all(Node root) {
        List<Node> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(Node node, List<Node> nodes) {
        nodes.add(node);
        for (Node child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /** The first node whose text, description, tag or resource name equals (or, failing that, contains) wanted. */
    public static Node find(Node root, String wanted) {
        for (Node node : all(root)) {
            if (wanted.equals(text(node)) || wanted.equals(description(node)) || wanted.equals(tag(node)) || wanted.equals(resource(node))) {
                return node;
            }
        }
        for (Node node : all(root)) {
            String text = text(node);
            if (text != null && text.contains(wanted)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node found by wanted, or the nearest clickable node around it; false when there is none or it is disabled. */
    public static boolean click(Node root, String wanted) {
        for (Node node = find(root, wanted); node != null && !isDisabled(node); node = node.getParent()) {
            Object action = clickAction(node);
            if (action != null) {
                Fns.invoke0(action);
                return true;
            }
        }
        return false;
    }

    /** Swipes the pager found by wanted, or the nearest one around it, by pages (+1 to the next page); false when there is none. */
    public static boolean swipe(Node root, String wanted, int pages) {
        for (Node node = find(root, wanted); node != null; node = node.getParent()) {
            if (node.get("onSwipe") != null) {
                Fns.invoke1(node.get("onSwipe"), pages);
                return true;
            }
        }
        return false;
    }

    /** Types text into the editable node found by wanted (or the nearest editable one below or around it, as a field around its label). */
    public static boolean type(Node root, String wanted, String text) {
        Node found = find(root, wanted);
        for (; found != null; found = found.getParent()) {
            Node node = firstEditable(found);
            if (node != null) {
                Object current = node.get("value");
                Object onValueChange = node.get("onValueChange");
                Object typed = current instanceof String || current == null ? text : textFieldValue(current, text);
                Fns.invoke1(onValueChange, typed);
                return true;
            }
        }
        return false;
    }

    private static Node firstEditable(Node below) {
        for (Node node : all(below)) {
            if (isEditable(node)) {
                return node;
            }
        }
        return null;
    }

    /** The value a text field that holds a TextFieldValue-like object gets: a new one with the text. */
    private static Object textFieldValue(Object current, String text) {
        try {
            return current.getClass().getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }

    /** The node properties, for a test that wants more than print gives. */
    public static Map<String, Object> properties(Node node) {
        return node.properties;
    }
}
