/*
 * Argument handler singleton that throws for every value; class loading registers RegisteredType
 * directly over IntValueBox(1), with no nesting or flag.
 */
package app.ui3;

import handlers.ArgumentHandler;
import registry.ClassRegistry;

public final class ThrowingHandlerB implements ArgumentHandler {

	public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

	@Override
	public final void handle(Object value, Object context) {
		throw outline.SharedOps.unexpected(value);
	}

	static {
		ClassRegistry.register(ClassRegistry.create(RegisteredType.class, new IntValueBox(1)));
	}
}
