/*
 * Describes one dialog button: its label, click callback, style, text style and three optional
 * colours. It has field-wise equals and hashCode and a readable toString. The constructor takes a
 * bitmask of defaulted arguments. Set bits replace the matching argument with a default, so
 * callers can omit values without overloads.
 */
package app.signin;

import app.functional.NullaryFunction;

import app.graphics.ColorUtils;

import app.helpers.ComposeEndHelper;

import app.text.TextColorProvider;

import app.ui.theme.HeadingStyles;

import app.util.Checks;

public final class DialogButton {
    public final String text;
    public final NullaryFunction onClick;
    public final ButtonStyle buttonStyle;
    public final TextColorProvider textStyle;
    public final ColorUtils textColor;
    public final ColorUtils borderColor;
    public final ColorUtils buttonColor;

    /**
     * Bit 4 of n2 forces ButtonStyle.Primary500, and bits 0x10, 0x20 and 0x40 make the text,
     * border and button colours null. For example, n2 = 0x14 gives the Primary500 style and no
     * text colour, with the border and button colours taken as passed. The text style is always
     * Heading6's, whatever is passed.
     */
    public DialogButton(String string, NullaryFunction nullaryFunction, ButtonStyle buttonStyle, ColorUtils c_2, ColorUtils c_3, ColorUtils c_4, int n2) {
        if ((n2 & 4) != 0) {
            buttonStyle = ButtonStyle.Primary500;
        }
        TextColorProvider textStyle = (TextColorProvider) HeadingStyles.Heading6.textStyle;
        Checks.checkParameter(string, "text");
        Checks.checkParameter(nullaryFunction, "onClick");
        Checks.checkParameter(buttonStyle, "buttonStyle");
        Checks.checkParameter(textStyle, "textStyle");
        ColorUtils textColor = (n2 & 0x10) != 0 ? null : c_2;
        ColorUtils borderColor = (n2 & 0x20) != 0 ? null : c_3;
        ColorUtils buttonColor = (n2 & 0x40) != 0 ? null : c_4;
        this.text = string;
        this.onClick = nullaryFunction;
        this.buttonStyle = buttonStyle;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DialogButton)) {
            return false;
        }
        DialogButton other = (DialogButton) object;
        String otherText = other.text;
        if (!Checks.areEqual(text, otherText)) {
            return false;
        }
        if (!Checks.areEqual(onClick, other.onClick)) {
            return false;
        }
        // The button style is compared by reference. Every other field goes through
        // Checks.areEqual, so two null colours count as equal.
        if (buttonStyle != other.buttonStyle) {
            return false;
        }
        if (!Checks.areEqual(textStyle, other.textStyle)) {
            return false;
        }
        if (!Checks.areEqual(textColor, other.textColor)) {
            return false;
        }
        if (!Checks.areEqual(borderColor, other.borderColor)) {
            return false;
        }
        if (!Checks.areEqual(buttonColor, other.buttonColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31. A null colour
        // contributes 0, and a present colour contributes Long.hashCode of its value. This keeps
        // the hash consistent with equals, which treats nulls as equal.
        int n_6 = text.hashCode() * 31;
        int n_7 = (onClick.hashCode() + n_6) * 31;
        int n_12 = ComposeEndHelper.combine((buttonStyle.hashCode() + n_7) * 31, 31, textStyle);
        ColorUtils textColor = this.textColor;
        int n_13 = (n_12 + (textColor == null ? 0 : Long.hashCode(textColor.value))) * 31;
        ColorUtils borderColor = this.borderColor;
        int n_14 = (n_13 + (borderColor == null ? 0 : Long.hashCode(borderColor.value))) * 31;
        ColorUtils buttonColor = this.buttonColor;
        return n_14 + (buttonColor != null ? Long.hashCode(buttonColor.value) : 0);
    }

    @Override
    public final String toString() {
        return "DialogButton(text=" + text + ", onClick=" + onClick + ", buttonStyle=" + buttonStyle + ", textStyle=" + textStyle + ", textColor="
                + textColor + ", borderColor=" + borderColor + ", buttonColor=" + buttonColor + ")";
    }
}
