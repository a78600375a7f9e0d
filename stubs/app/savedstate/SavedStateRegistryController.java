// Stand-in for androidx.savedstate.SavedStateRegistryController: owns the activity's
// SavedStateRegistry.
package app.savedstate;

public class SavedStateRegistryController {
    public final Object savedStateRegistry = new SavedStateRegistry();
}
