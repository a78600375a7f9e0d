// Stand-in for androidx.activity.ComponentActivity as the Hilt view-model factories take it (the
// activity whose application holds the singleton component). app.activity.BaseActivity is it.
package activity;

import android.content.Context;

public interface ScreenArgs {
    Context getApplicationContext();
}
