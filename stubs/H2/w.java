// Stand-in for a suspend lambda of androidx.room.coroutines that runs the block it wraps.
package H2;

import kotlin.jvm.functions.Function2;

public class w implements Function2<Object, Object, Object> {
    public final Function2 block;

    public w(Function2 block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
