/*
 * Builds 25 shared A0.c_2 constants once, in the static initializer, each from its own int key, a
 * slot value and false. Every one except bodyStyle takes a PlaceholderLambda constant; bodyStyle
 * takes SignInContent.ANIMATED_LOGO. Go by the slot each field holds rather than by its name:
 * titleStyle holds EMPTY_SLOT, captionStyle holds EMPTY_SLOT_B and dialogStyle holds SQUARE_64_C.
 */
package app.signin;

import A0.c_2;

public abstract class ThemeStyles {
    static {
        // The static block assigns the fields before their declarations, which Java allows for
        // plain assignment. Reading one of them here by simple name before its declaration would
        // not compile, so a new entry built from another one must be read through the class name.
        PlaceholderLambda placeholderLambda = PlaceholderLambda.EMPTY_SLOT;
        // No two of the 25 int keys in this block are equal.
        titleStyle = new c_2(-2023020464, placeholderLambda, false);
        imageSlotD = new c_2(-518922954, PlaceholderLambda.IMAGE_SLOT_D, false);
        PlaceholderLambda placeholderLambda2 = PlaceholderLambda.EMPTY_SLOT_B;
        captionStyle = new c_2(609560922, placeholderLambda2, false);
        // The only entry here built from SignInContent rather than PlaceholderLambda.
        bodyStyle = new c_2(-1659907797, SignInContent.ANIMATED_LOGO, false);
        rect150x200 = new c_2(185537150, PlaceholderLambda.RECT_150X200, false);
        imageSlotG = new c_2(820538724, PlaceholderLambda.IMAGE_SLOT_G, false);
        rect150x200B = new c_2(425876872, PlaceholderLambda.RECT_150X200_B, false);
        square20B = new c_2(204238958, PlaceholderLambda.SQUARE_20_B, false);
        imageSlotH = new c_2(22383188, PlaceholderLambda.IMAGE_SLOT_H, false);
        square64 = new c_2(1296225400, PlaceholderLambda.SQUARE_64, false);
        square64Alt = new c_2(1525837422, PlaceholderLambda.SQUARE_64_ALT, false);
        imageSlot = new c_2(-237248044, PlaceholderLambda.IMAGE_SLOT, false);
        square64B = new c_2(-1361906440, PlaceholderLambda.SQUARE_64_B, false);
        contentSlot = new c_2(1715777271, PlaceholderLambda.CONTENT_SLOT, false);
        square24B = new c_2(968669521, PlaceholderLambda.SQUARE_24_B, false);
        imageSlotB = new c_2(235901101, PlaceholderLambda.IMAGE_SLOT_B, false);
        square200Wide = new c_2(879306125, PlaceholderLambda.SQUARE_200_WIDE, false);
        imageSlotC = new c_2(122956519, PlaceholderLambda.IMAGE_SLOT_C, false);
        wide200 = new c_2(1871266883, PlaceholderLambda.WIDE_200, false);
        square48 = new c_2(-559095303, PlaceholderLambda.SQUARE_48, false);
        imageSlotE = new c_2(2133374431, PlaceholderLambda.IMAGE_SLOT_E, false);
        square48B = new c_2(801872899, PlaceholderLambda.SQUARE_48_B, false);
        square20 = new c_2(17079980, PlaceholderLambda.SQUARE_20, false);
        imageSlotF = new c_2(-2100806522, PlaceholderLambda.IMAGE_SLOT_F, false);
        // Built from SQUARE_64_C, which no other entry in this class uses.
        dialogStyle = new c_2(347961570, PlaceholderLambda.SQUARE_64_C, false);
    }

    public static final c_2 titleStyle;
    public static final c_2 imageSlotD;
    public static final c_2 captionStyle;
    public static final c_2 bodyStyle;
    public static final c_2 rect150x200;
    public static final c_2 imageSlotG;
    public static final c_2 rect150x200B;
    public static final c_2 square20B;
    public static final c_2 imageSlotH;
    public static final c_2 square64;
    public static final c_2 square64Alt;
    public static final c_2 imageSlot;
    public static final c_2 square64B;
    public static final c_2 contentSlot;
    public static final c_2 square24B;
    public static final c_2 imageSlotB;
    public static final c_2 square200Wide;
    public static final c_2 imageSlotC;
    public static final c_2 wide200;
    public static final c_2 square48;
    public static final c_2 imageSlotE;
    public static final c_2 square48B;
    public static final c_2 square20;
    public static final c_2 imageSlotF;
    public static final c_2 dialogStyle;
}
