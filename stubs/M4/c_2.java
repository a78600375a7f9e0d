// Stand-in for com.google.firebase.encoders.FieldDescriptor: a field name and its properties
// (annotation type -> annotation). The real class is final, so this one holds the same data and
// gives the real descriptor.
package M4;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class c_2 {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /** The real descriptor: the same name, with each property that is an annotation. */
    public FieldDescriptor descriptor() {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            if (property instanceof Annotation) {
                builder.withProperty((Annotation) property);
            }
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
