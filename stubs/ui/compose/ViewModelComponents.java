// Stand-in for Hilt's generated ViewModelComponent builder (ViewModelCBuilder), a holder chosen by
// kind: it keeps the singleton and activity-retained components from which a
// view-model component is built.
package ui.compose;

public final class ViewModelComponents {
    public final int kind;
    public final Object singletonComponent;
    public final Object activityRetainedComponent;

    public ViewModelComponents(int kind, Object singletonComponent, Object activityRetainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
