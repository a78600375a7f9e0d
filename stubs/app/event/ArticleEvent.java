// Stand-in for the event type: what app.account.screens.EventCallback.onEvent is handed.
package app.event;

public class ArticleEvent {
}
