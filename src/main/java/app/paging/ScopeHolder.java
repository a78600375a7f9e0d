/*
 * Groups a page layout, a page state and an m6.l0_2 scope in final fields that the constructor
 * sets once.
 */
package app.paging;

public final class ScopeHolder {
    public final PageLayout layout;
    public final PageState state;
    public final m6.l0_2 scope;

    public ScopeHolder(PageLayout layout, PageState state, m6.l0_2 scope) {
        this.layout = layout;
        this.state = state;
        this.scope = scope;
    }
}
