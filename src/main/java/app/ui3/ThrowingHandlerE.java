/*
 * Argument handler singleton that throws for every value; loading the class registers a nested
 * RegisteredType descriptor.
 */
package app.ui3;

import handlers.ArgumentHandler;
import registry.ClassRegistry;

public final class ThrowingHandlerE implements ArgumentHandler {

	public static final ThrowingHandlerE INSTANCE = new ThrowingHandlerE();

	@Override
	public final void handle(Object value, Object context) {
		throw outline.SharedOps.unexpected(value);
	}

	static {
		Class<RegisteredType> innerType = RegisteredType.class;
		Class<RegisteredType> middleType = RegisteredType.class;
		Class<RegisteredType> outerType = RegisteredType.class;
		// Three nested create levels wrap IntValueBox(1), flagged 2, 3 and 4 from the inside out,
		// under an outer create that adds no flag.
		ClassRegistry.register(ClassRegistry.create(RegisteredType.class, ClassRegistry.addFlag(ClassRegistry.create(outerType, ClassRegistry.addFlag(ClassRegistry.create(middleType, ClassRegistry.addFlag(ClassRegistry.create(innerType, new IntValueBox(1)), 2)), 3)), 4)));
	}
}
