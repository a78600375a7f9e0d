// Stand-in for androidx.compose.foundation.ImageKt (Image of a painter) under the name
// app.ui.IconKt: the helpers of app.ui3.IconComposable, which this class extends.
package app.ui;

public class IconKt extends app.ui3.IconComposable {
}
