// Stands in for androidx.compose.ui.res.StringResources_androidKt under the name the onboarding
// content imports: the same type as androidx.compose.ui.res.StringResources_androidKt.
package app.account.screens;

public final class StringResources_androidKt extends androidx.compose.ui.res.StringResources_androidKt {
}
