// Stand-in for the event type under the name app.event.ArticleEvent: what
// app.account.screens.EventCallback.onEvent is handed.
package app.event;

public class ArticleEvent {
}
