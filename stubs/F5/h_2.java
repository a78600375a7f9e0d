// Stand-in for dagger.hilt.android.internal.managers.RetainedLifecycleImpl: the activity-retained
// lifecycle that the activity-retained component provides.
package F5;

public final class h_2 {
}
