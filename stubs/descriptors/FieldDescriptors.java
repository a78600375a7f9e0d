// Stand-in for shared field-descriptor helpers: those of A.e_2 (attach = f, tagged = h).
package descriptors;

import java.util.HashMap;
import java.util.Map;

public class FieldDescriptors extends A.e_2 {

    public static HashMap<Class<?>, Object> attach(Class<?> annotationType, Object annotation) { return f(annotationType, annotation); }

    public static Object tagged(Map<?, ?> map, int tag) { return h(map, tag); }
}
