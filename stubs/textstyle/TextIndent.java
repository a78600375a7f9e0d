// Stand-in for androidx.compose.ui.text.style.TextAlign; the lowest class of the chain of its names
// (it extends app.textstyle.TextIndent), so it passes every such name.
package textstyle;

public class TextIndent extends app.textstyle.TextIndent {
    public TextIndent(int value) {
        super(value);
    }
}
