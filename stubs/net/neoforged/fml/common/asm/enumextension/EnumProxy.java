// Stand-in for NeoForge's EnumProxy.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.*;

/** Builds the extension value from its constructor arguments the first time it is asked for. */
public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	public synchronized T getValue() {
		if (value == null)
			for (Constructor<?> c : enumClass.getConstructors())
				if (c.getParameterCount() == parameters.length)
					try {
						value = enumClass.cast(c.newInstance(parameters));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		return value;
	}
}
