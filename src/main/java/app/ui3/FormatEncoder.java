/*
 * Encodes an ArtistIdKeyHolder by writing its key, through the M4.e_2 given as second argument, as
 * the single field format, whose descriptor carries a FieldTag map holding IntValueBox 1.
 */
package app.ui3;

import app.encoding.TypeChain;
import app.support.ComposeNodeUpdater;

import java.io.IOException;

public final class FormatEncoder implements M4.d_2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final M4.c_2 formatField = new M4.c_2("format", ComposeNodeUpdater.readOnly(TypeChain.singletonMap(FieldTag.class, new IntValueBox(1))));

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ((M4.e_2) obj2).e(formatField, ((ArtistIdKeyHolder) obj).key);
    }
}
