// Part of the Compose UI stand-in: androidx.compose.ui.text.style.TextAlign under every name the files give it (the last class of the chain from androidx.compose.ui.text.style.TextAlign).
package app.textstyle;

public class TextIndent extends style.TextIndent {
    public TextIndent(int value) {
        super(value);
    }
}
