// Stand-in (from the callers) for a Compose foundation helper: Modifier.clickable(onClick). The
// static helpers are those of app.account.screens.ClickableHelper, which this class extends; they
// hand on to androidx.compose.foundation.internal.F.
package widgets;

public class ClickableHelper extends app.account.screens.ClickableHelper {
}
