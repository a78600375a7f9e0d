// Stand-in for androidx.compose.ui.res.StringResources_androidKt / PainterResources_androidKt under the name the files use; the members are in androidx.compose.ui.res.StringResources_androidKt, which this class extends.
package app.account.screens;

public class StringResources extends androidx.compose.ui.res.StringResources_androidKt {
}
