// Stand-in for androidx.compose.ui.platform.UriHandler: one interface of its chain, between d1.a0_2
// and app.platform.UriOpener (a(uri) opens uri).
package d1;

public interface ContentScope extends a0_2 {
}
