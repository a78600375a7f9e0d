// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name
// helpers.Resources: string(id, composer) is the one of androidx.compose.ui.res.StringResources_androidKt.
package helpers;

public class Resources extends androidx.compose.ui.res.StringResources_androidKt {
}
