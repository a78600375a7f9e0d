// Stand-in for kotlinx.serialization.UnknownFieldException: the same as D6.m_2.
package encoding;

public class UnknownElementException extends D6.m_2 {

    public UnknownElementException(int index) {
        super(index);
    }
}
