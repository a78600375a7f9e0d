// Stand-in for Modifier.Element: one element of a modifier chain, kept as data: its name
// ("padding", "background", "clickable", "semantics", "testTag", ...) and its values by name.
// Elements that carry behaviour keep it, under these names (the screen reader looks for them):
// "clickable"/"combinedClickable": onClick, onLongClick, onDoubleClick (functions), enabled;
// "toggleable": value, onValueChange (a 1-argument function); "selectable": selected, onClick;
// "semantics": contentDescription, testTag, text, onClick, ...; "testTag": tag.
// ModifierElement.add(modifier, name, key, value, ...) is how stand-ins add an element.
package androidx.compose.ui;

import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.internal.ModifierChain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ModifierElement {
    public final String name;
    public final Map<String, Object> values;

    public ModifierElement(String name, Map<String, Object> values) {
        this.name = name;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** modifier (null is the empty modifier) followed by a new element name with the key/value pairs. */
    public static AnyModifier add(Object modifier, String name, Object... keysAndValues) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            values.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        List<Object> all = new ArrayList<>();
        if (modifier instanceof Modifier) {
            all.addAll(((Modifier) modifier).getElements());
        }
        all.add(new ModifierElement(name, values));
        return new ModifierChain(all);
    }

    /** The elements of modifier (any name of it) called name, first added first. */
    public static List<ModifierElement> find(Object modifier, String name) {
        List<ModifierElement> found = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).getElements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).name.equals(name)) {
                    found.add((ModifierElement) element);
                }
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && name.equals(((ModifierElement) other).name)
                && Objects.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return name + values;
    }
}
