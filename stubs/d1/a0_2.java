// Stand-in for androidx.compose.ui.platform.UriHandler: a(uri) opens uri.
package d1;

public interface a0_2 {
    void a(String uri);
}
