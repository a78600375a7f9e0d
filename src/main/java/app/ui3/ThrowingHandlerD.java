/*
 * Argument handler singleton that throws for every value; loading the class registers a nested
 * RegisteredType descriptor.
 */
package app.ui3;

import handlers.ArgumentHandler;
import registry.ClassRegistry;

public final class ThrowingHandlerD implements ArgumentHandler {

	public static final ThrowingHandlerD INSTANCE = new ThrowingHandlerD();

	@Override
	public final void handle(Object value, Object context) {
		throw outline.SharedOps.unexpected(value);
	}

	static {
		Class<RegisteredType> innerType = RegisteredType.class;
		Class<RegisteredType> middleType = RegisteredType.class;
		// Two nested create levels wrap IntValueBox(1), flagged 2 on the inner and 3 on the
		// middle, under an outer create.
		ClassRegistry.register(ClassRegistry.create(RegisteredType.class, ClassRegistry.addFlag(ClassRegistry.create(middleType, ClassRegistry.addFlag(ClassRegistry.create(innerType, new IntValueBox(1)), 2)), 3)));
	}
}
