// Stand-in for com.google.gson.reflect.TypeToken: b is the type. A subclass made with no argument
// takes its type from its type argument, as TypeToken does.
package m5;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;

    protected a_2() {
        this.b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public a_2(Type type) {
        this.b = type;
    }
}
