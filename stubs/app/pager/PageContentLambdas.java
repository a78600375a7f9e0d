// Stand-in (generated from the callers) for a Compose foundation helper under the name app.pager.PageContentLambdas.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package app.pager;

import androidx.compose.foundation.internal.F;

public class PageContentLambdas {
    public PageContentLambdas(Object... args) {
    }

}
