package app.util.lists;

/** A freshly loaded list that replaces the one a screen state held; see app.data.model.wrapper.Resource.Success. */
public class ListReplacer extends resource.LoadedTerms {
    public ListReplacer(java.util.List items) {
        super(items);
    }
}
