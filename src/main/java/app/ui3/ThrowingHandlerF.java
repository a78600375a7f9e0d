/*
 * Argument handler singleton whose handle always throws what SharedOps.unexpected builds for the
 * value; loading the class registers a RegisteredType descriptor.
 */
package app.ui3;

import handlers.ArgumentHandler;
import registry.ClassRegistry;

public final class ThrowingHandlerF implements ArgumentHandler {

	public static final ThrowingHandlerF INSTANCE = new ThrowingHandlerF();

	@Override
	public final void handle(Object value, Object context) {
		throw outline.SharedOps.unexpected(value);
	}

	static {
		Class<RegisteredType> innerType = RegisteredType.class;
		// One nested create level, flagged 2, wraps IntValueBox(1).
		ClassRegistry.register(ClassRegistry.create(RegisteredType.class, ClassRegistry.addFlag(ClassRegistry.create(innerType, new IntValueBox(1)), 2)));
	}
}
