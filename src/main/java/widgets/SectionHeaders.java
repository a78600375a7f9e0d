package widgets;

/** The header of a list section: its title, and the next button that runs onMore (opens the section's list). */
public final class SectionHeaders {
    public static void header(int changed, kotlin.jvm.functions.Function0 onMore, String title, Object composer) {
        app.signin.ArticleListComponents.NavigationRow(changed, onMore, title, null, (androidx.compose.runtime.Composer) composer);
    }
}
