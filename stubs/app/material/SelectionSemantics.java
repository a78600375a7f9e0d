// Stand-in for the semantics block of a selectable item (SemanticsPropertyReceiver.() -> Unit): it
// marks the node selected or not and gives it the item's label as its content description.
package app.material;

public final class SelectionSemantics implements a6.c_2 {
    public final boolean selected;
    public final String label;
    public final Object item;

    public SelectionSemantics(boolean selected, String label, Object item) {
        this.selected = selected;
        this.label = label;
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        j1.j_2 semantics = (j1.j_2) receiver;
        semantics.values.put("selected", selected);
        if (label != null) {
            semantics.values.put("contentDescription", label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
