// Stand-in for
// dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint:
// a marker interface of the generated components.
package G5;

public interface e_2 {
}
