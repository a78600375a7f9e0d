// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a =
// Modifier.semantics(mergeDescendants, properties). The properties block runs at once on a j1.j_2,
// and the semantics it sets are kept in the modifier chain as "semantics" by key name.
package j1;

import androidx.compose.ui.ModifierElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class l_2 {
    public static androidx.compose.ui.internal.AnyModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        j_2 receiver = new j_2();
        if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        }
        List<Object> keysAndValues = new ArrayList<>();
        keysAndValues.add("mergeDescendants");
        keysAndValues.add(mergeDescendants);
        for (Map.Entry<String, Object> entry : receiver.values.entrySet()) {
            keysAndValues.add(entry.getKey());
            keysAndValues.add(entry.getValue());
        }
        return ModifierElement.add(modifier, "semantics", keysAndValues.toArray());
    }
}
