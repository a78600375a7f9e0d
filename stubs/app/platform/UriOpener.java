// Stand-in for androidx.compose.ui.platform.UriHandler; one interface of its chain below
// d1.ContentScope and d1.a0_2 (a(uri) opens uri).
package app.platform;

public interface UriOpener extends d1.ContentScope {
}
