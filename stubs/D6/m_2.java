// Stand-in for kotlinx.serialization.UnknownFieldException (the real class is final, so this one
// extends its real base).
package D6;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {

    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
