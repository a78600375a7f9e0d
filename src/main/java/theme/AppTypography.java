package theme;

/** The app's typography under the name some screens use; the styles are in app.ui.theme.AppTypography. */
public abstract class AppTypography extends app.ui.theme.AppTypography {
}
