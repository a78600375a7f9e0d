/*
 * Singleton argument handler whose handle never returns normally: it throws whatever
 * ComposeNodeUpdater.failure builds from the value. Loading the class registers, through
 * FieldDescriptors, a descriptor chain for EncodedMessage tagged 3 around 2 around FieldTag 1.
 */
package app.ui3;

import descriptors.FieldDescriptors;
import encoders.ArgumentHandler;
import helpers.ComposeNodeUpdater;

public final class ThrowingErrorHandler implements ArgumentHandler {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<EncodedMessage> messageClass = EncodedMessage.class;
        Class<EncodedMessage> nestedMessageClass = EncodedMessage.class;
        FieldDescriptors.register(FieldDescriptors.attach(EncodedMessage.class, FieldDescriptors.tagged(FieldDescriptors.attach(nestedMessageClass, FieldDescriptors.tagged(FieldDescriptors.attach(messageClass, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeNodeUpdater.failure(value);
    }
}
