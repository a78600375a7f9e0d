/*
 * Acts as both the text transformation (b) and the offset translator (c, d) for a short code
 * field; b hands a new CodeFormatter to H_2 as the offset mapper.
 */
package app.permissions;

import b6.j_2;

import app.text.k_2;

import l1.f_2;

import r1.H_2;
import r1.J_2;
import r1.t_2;

// Shows up to 8 input characters as XXXX-XX-XX and maps cursor offsets between both forms.
public final class CodeFormatter implements J_2, t_2 {
    public static final CodeFormatter INSTANCE = new CodeFormatter();

    @Override // r1.J_2
    public H_2 b(f_2 text) {
        j_2.f(text, "text");
        String truncated = k_2.R(text.L, 8);
        StringBuilder sb = new StringBuilder();
        int length = truncated.length();
        for (int i = 0; i < length; i++) {
            sb.append(truncated.charAt(i));
            // Dashes follow indices 3 and 5, so ABCDEFGH becomes ABCD-EF-GH. ABC stays ABC, and
            // ABCD becomes ABCD- with a trailing dash.
            if (i == 3 || i == 5) {
                sb.append('-');
            }
        }
        return new H_2(new f_2(sb.toString(), null, 6), new CodeFormatter());
    }

    @Override // r1.t_2
    public int c(int i) {
        // Formatted-to-raw: offsets up to 4 are unchanged, 5 to 7 drop one dash, 8 to 10 drop two,
        // and larger offsets clamp to 8. For example, formatted 9 maps to raw 7.
        if (i > 4) {
            if (i <= 7) {
                return i - 1;
            }
            if (i <= 10) {
                return i - 2;
            }
            return 8;
        }
        return i;
    }

    @Override // r1.t_2
    public int d(int i) {
        // Raw-to-formatted: offsets 4 and 5 move past one dash, and 6 or more move past two. For
        // example, raw 6 maps to 8; raw offsets are not clamped.
        if (i >= 4) {
            if (i < 6) {
                i++;
            } else {
                i += 2;
            }
        }
        return i;
    }
}
