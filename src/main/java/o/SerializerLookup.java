/*
 * Finds a ValueSerializer for a class by reflection. findSerializer first looks for a nested class
 * annotated with NexusEventPropagator and reads the static field of the same simple name from the
 * class. It then calls that object's serializer method through findSerializerOnObject, passing the
 * given argument serializers. If that yields nothing, it falls back to a single nested class named
 * $serializer and reads its public static INSTANCE field. Missing fields or methods give null,
 * while failures inside an invoked serializer method are rethrown.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SerializerLookup {
	public static final <T> ValueSerializer<T> findSerializer(Class<T> type, ValueSerializer<Object>... args)
			throws IllegalAccessException, InvocationTargetException {
		Class<?>[] nestedClasses = type.getDeclaredClasses();
		Intrinsics.checkNotNullExpressionValue(nestedClasses, "");
		Class<?> companionClass = null;
		for(Class<?> nested : nestedClasses) {
			if(nested.getAnnotation(NexusEventPropagator.class) != null) {
				companionClass = nested;
				break;
			}
		}

		Object companion;
		if(companionClass == null) {
			companion = null;
		}
		else {
			String simpleName = companionClass.getSimpleName();
			Intrinsics.checkNotNullExpressionValue(simpleName, "");
			// getStaticField swallows every Throwable, so a missing or unreadable field leaves
			// companion null and moves on to the fallback.
			companion = SerializerLookup.getStaticField(type, simpleName);
		}

		if(companion != null) {
			ValueSerializer<T> serializer = SerializerLookup.findSerializerOnObject(companion, Arrays.copyOf(args, args.length));
			if(serializer != null) {
				return serializer;
			}
		}

		try {
			Class<?>[] candidates = type.getDeclaredClasses();
			Intrinsics.checkNotNullExpressionValue(candidates, "");
			// the generated serializer class, used only when exactly one matches
			Class<?> serializerClass = null;
			boolean found = false;
			for(Class<?> candidate : candidates) {
				if(Intrinsics.areEqual(candidate.getSimpleName(), "$serializer")) {
					// A second match clears the choice, so two $serializer classes give null.
					if(found) {
						serializerClass = null;
						break;
					}

					serializerClass = candidate;
					found = true;
				}
			}

			if(serializerClass != null) {
				// getField finds only public fields; a missing one raises NoSuchFieldException,
				// which is caught below and ends in null.
				Field instanceField = serializerClass.getField("INSTANCE");
				Object instance = instanceField.get(null);
				return instance instanceof ValueSerializer ? (ValueSerializer<T>)instance : null;
			}

			return null;
		}
		catch(NoSuchFieldException e) {
		}

		return null;
	}

	public static final Object getStaticField(Class<?> owner, String name) {
		Object value = null;
		try {
			Field field = owner.getDeclaredField(name);
			field.setAccessible(true);
			value = field.get(null);
		}
		catch(Throwable e) {
		}

		return value;
	}

	public static final <T> ValueSerializer<T> findSerializerOnObject(Object companion, ValueSerializer<Object>... args)
			throws IllegalAccessException, InvocationTargetException {
		ValueSerializer<T> serializer = null;
		try {
			Class<?>[] parameterTypes;
			if(args.length == 0) {
				parameterTypes = new Class<?>[0];
			}
			else {
				parameterTypes = new Class<?>[args.length];
				for(int i = 0; i < args.length; ++i) {
					// Each argument maps to a ValueSerializer parameter type, so two args look up
					// serializer(ValueSerializer, ValueSerializer).
					parameterTypes[i] = ValueSerializer.class;
				}
			}

			Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length)).invoke(companion, (Object[])Arrays.copyOf(args, args.length));
			if(result instanceof ValueSerializer) {
				serializer = (ValueSerializer<T>)result;
			}
		}
		catch(NoSuchMethodException e) {
		}
		catch(InvocationTargetException e) {
			Throwable cause = e.getCause();
			if(cause != null) {
				String message = cause.getMessage();
				if(message == null) {
					message = e.getMessage();
				}

				// Rewraps the cause with its own message, or with the outer message when the cause
				// has none.
				throw new InvocationTargetException(cause, message);
			}

			throw e;
		}

		return serializer;
	}
}
