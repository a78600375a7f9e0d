// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object, told apart from others by
// reference; the int is the class's kind.
package h5;

public final class e_2 {
    public final String symbol;
    public final int kind;

    public e_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
