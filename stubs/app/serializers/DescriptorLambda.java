// Stand-in for the defer { ... } lambdas of kotlinx.serialization.json's JsonElementSerializer: 1
// JsonPrimitive, 2 JsonNull, 3 JsonLiteral, 4 JsonObject and 5 JsonArray give the descriptor of
// that element type's serializer. JsonLiteral's serializer is not public, so 3 reads it from the
// JsonElement descriptor, whose third element it is.
package app.serializers;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class DescriptorLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 2:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 3:
                return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
            case 4:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
