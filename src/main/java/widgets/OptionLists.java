package widgets;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;
import java.util.List;

/** Lists of options: a click on an option hands it to onSelect. */
public final class OptionLists {
    public static void optionsList(List options, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        list("Options", options, onSelect, (Composer) composer);
    }

    private static void list(String kind, List options, kotlin.jvm.functions.Function1 onSelect, Composer c) {
        M3Nodes.start(c, kind);
        for (Object option : options) {
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(option);
            M3Nodes.leaf(c, "Text", "text", String.valueOf(option), "onClick", onClick);
        }
        M3Nodes.end(c);
    }
}
