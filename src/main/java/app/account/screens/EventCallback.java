/*
 * Callback interface that hands a single ArticleEvent to its onEvent method.
 */
package app.account.screens;

import app.event.ArticleEvent;

public interface EventCallback {
    void onEvent(ArticleEvent articleEvent);
}
