// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: c.h_2 (the launcher made)
// implements it.
package activityresult;

public interface ResultLauncher {
}
