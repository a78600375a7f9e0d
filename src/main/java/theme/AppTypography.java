package theme;

/** The app's typography; the styles are in app.ui.theme.AppTypography. */
public abstract class AppTypography extends app.ui.theme.AppTypography {
}
