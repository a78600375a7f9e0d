// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real class
// is final, so this one extends its real base).
package D6;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {

    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
