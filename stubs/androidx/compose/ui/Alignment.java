// Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal, Alignment.Vertical,
// BiasAlignment and the constants of Alignment.Companion): an alignment is a plain value with a
// horizontal and a vertical bias (-1 start/top, 0 center, 1 end/bottom; NaN where it has no such
// axis). The files use it under many names (E0.b_2 for the companion with short constants
// L = TopStart ... Z = End, E0.i, E0.g_2, E0.h_2, ui.Alignment, ...): each is an interface of one
// chain below this one (internal.AnyAlignment is the last), and the constants are here under each
// spelling the files use.
package androidx.compose.ui;

import androidx.compose.ui.internal.AnyAlignment;
import androidx.compose.ui.internal.BiasAlignmentImpl;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /** Alignment.Companion: the constants. */
    final class Companion {
        private Companion() {
        }

        public AnyAlignment getTopStart() {
            return TopStart;
        }

        public AnyAlignment getCenter() {
            return Center;
        }

        public AnyAlignment getBottomCenter() {
            return BottomCenter;
        }

        public AnyAlignment getStart() {
            return Start;
        }

        public AnyAlignment getCenterHorizontally() {
            return CenterHorizontally;
        }
    }

    Companion Companion = new Companion();

    AnyAlignment TopStart = new BiasAlignmentImpl("TopStart", -1f, -1f);
    AnyAlignment TOP_START = TopStart;
    AnyAlignment topStart = TopStart;
    AnyAlignment L = TopStart;
    AnyAlignment TopCenter = new BiasAlignmentImpl("TopCenter", 0f, -1f);
    AnyAlignment M = TopCenter;
    AnyAlignment TopEnd = new BiasAlignmentImpl("TopEnd", 1f, -1f);
    AnyAlignment TOP_END = TopEnd;
    AnyAlignment N = TopEnd;
    AnyAlignment CenterStart = new BiasAlignmentImpl("CenterStart", -1f, 0f);
    AnyAlignment O = CenterStart;
    AnyAlignment Center = new BiasAlignmentImpl("Center", 0f, 0f);
    AnyAlignment center = Center;
    AnyAlignment CENTER = Center;
    AnyAlignment P = Center;
    AnyAlignment CenterEnd = new BiasAlignmentImpl("CenterEnd", 1f, 0f);
    AnyAlignment Q = CenterEnd;
    AnyAlignment BottomStart = new BiasAlignmentImpl("BottomStart", -1f, 1f);
    AnyAlignment bottomStart = BottomStart;
    AnyAlignment R = BottomStart;
    AnyAlignment BottomCenter = new BiasAlignmentImpl("BottomCenter", 0f, 1f);
    AnyAlignment bottomCenter = BottomCenter;
    AnyAlignment S = BottomCenter;
    AnyAlignment BOTTOM_CENTER = BottomCenter;
    AnyAlignment BottomEnd = new BiasAlignmentImpl("BottomEnd", 1f, 1f);
    AnyAlignment T = BottomEnd;
    AnyAlignment Top = new BiasAlignmentImpl("Top", Float.NaN, -1f);
    AnyAlignment top = Top;
    AnyAlignment TOP = Top;
    AnyAlignment U = Top;
    AnyAlignment CenterVertically = new BiasAlignmentImpl("CenterVertically", Float.NaN, 0f);
    AnyAlignment CENTER_VERTICALLY = CenterVertically;
    AnyAlignment centerVertically = CenterVertically;
    AnyAlignment V = CenterVertically;
    AnyAlignment Bottom = new BiasAlignmentImpl("Bottom", Float.NaN, 1f);
    AnyAlignment bottom = Bottom;
    AnyAlignment Start = new BiasAlignmentImpl("Start", -1f, Float.NaN);
    AnyAlignment X = Start;
    AnyAlignment start = Start;
    AnyAlignment START = Start;
    AnyAlignment CenterHorizontally = new BiasAlignmentImpl("CenterHorizontally", 0f, Float.NaN);
    AnyAlignment Y = CenterHorizontally;
    AnyAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    AnyAlignment centerHorizontally = CenterHorizontally;
    AnyAlignment End = new BiasAlignmentImpl("End", 1f, Float.NaN);
    AnyAlignment Z = End;
    AnyAlignment end = End;
    AnyAlignment DEFAULT = TopStart;
    AnyAlignment boxAlignment = TopStart;
    AnyAlignment BOX_ALIGNMENT = TopStart;
    AnyAlignment columnAlignment = Start;
    AnyAlignment COLUMN_ALIGNMENT = Start;
    AnyAlignment ROW_ALIGNMENT = Top;
    AnyAlignment HORIZONTAL = CenterHorizontally;
    AnyAlignment vertical = CenterVertically;

    /** align: the offset of an item of size within space. */
    int align(int size, int space, Object layoutDirection);

    int a(int size, int space, Object layoutDirection);
}
