// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the drawWithContent
// receiver) under its obfuscated name: b() draws the content.
package c1;

public interface G_2 {
    void b();
}
