/*
 * Draws ArticleListComponents.ArtistCardPlaceholder for a cell and ignores scope and index, so
 * every cell looks the same; LazyGridContent adds eight of them while loading.
 */
package app.ui;

import M5.C_2;

import app.signin.ArticleListComponents;

public final class ItemContent
  implements a6.g_2
{
    public static final ItemContent INSTANCE = new ItemContent();
    
    @Override
    public final Object l(Object scope, Object index, Object composerObj, Object changedObj) {
        s0.o_2 composer = (s0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x81) == 128 && composer.B()) {
            // Reached when changed has bit 128 set and bit 1 clear (for example 128, but not 129)
            // and composer.B() is true.
            composer.O();
        } else {
            ArticleListComponents.ArtistCardPlaceholder(0, composer);
        }
        return C_2.a;
    }
}
