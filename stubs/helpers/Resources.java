// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource): string(id,
// composer) is the one of androidx.compose.ui.res.StringResources_androidKt.
package helpers;

public class Resources extends androidx.compose.ui.res.StringResources_androidKt {
}
