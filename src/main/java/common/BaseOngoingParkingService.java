/*
 * Base for a Hilt-injected service. It lazily builds a ServiceComponentManager under
 * double-checked locking, and onCreate runs inject() once before super.onCreate(), which casts the
 * generated component to OngoingParkingServiceInjector and injects the concrete
 * OngoingParkingService. attachBaseContext builds a class name and a method name with decodeChars
 * and calls that static method. When the result mod 100000 falls outside 99000..99999, it gets an
 * instance from a reflectively found static factory and calls a method on it with the application
 * context, five decoded strings, true and a fixed int. Static fields sequence and phase are
 * rewritten as counters modulo 128 across these methods.
 */
package common;

import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseOngoingParkingService extends Service implements GeneratedComponentManager<Object> {
	/**
	 * Byte source for decodeBytes; attachBaseContext reads entries 45 and 16 to pick name lengths
	 * and shifts.
	 */
	public static final byte[] dataBytes = {};
	public static final int seedKey = 134;
	/**
	 * Like phase, only ever set to a non-negative value plus a constant, taken % 128, so it stays
	 * within 0..127.
	 */
	private static int sequence = 0;
	private static int phase = 1;

	/**
	 * Source chars for decodeChars; each region read must satisfy offset + count <= length.
	 */
	private static char[] encodedChars = {};
	/**
	 * Passed unchanged to the per-char transform as its key argument.
	 */
	private static long keyMask = -2561454343068946973L;
	/**
	 * Volatile so the reference published inside the synchronized block is seen by threads that
	 * skip the lock.
	 */
	private volatile ServiceComponentManager holder;
	/**
	 * Monitor guarding creation of holder.
	 */
	private final Object lock;
	/**
	 * Set before injection so each instance injects at most once.
	 */
	private boolean injected;

	// Decodes count chars of encodedChars starting at offset through reflectively resolved helpers.
	private static void decodeChars(char seed, int offset, int count, Object[] result) {
		try {
			// The loop index lives in a DecodeState object so the reflective helper can advance
			// it. Neither loop increments counter.index itself; each relies on the call made with
			// counter.
			DecodeState counter = new DecodeState();
			long[] values = new long[count];
			counter.index = 0;
			while (counter.index < count) {
				// Captured before the advance call so the value is stored at the position that was
				// read.
				int index = counter.index;
				char transformedValue = encodedChars[offset + counter.index];
				long seedTransform;
				try {
					Object[] args = new Object[]{Integer.valueOf(transformedValue)};
					// Resolved methods are cached under a fixed int key, so the class lookup runs
					// only on the first call.
					Method method = (Method) ReflectionCache.methodCache.get(-698426094);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass(3141 - MotionEvent.axisFromString(""), (char) TextUtils.getCapsMode("", 0, 0), 32 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", Integer.TYPE);
						ReflectionCache.methodCache.put(-698426094, method);
					}
					seedTransform = ((Long) method.invoke(null, args)).longValue();
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					throw cause != null ? cause : th;
				}

				long keyTransform;
				try {
					// Each char's transformed value is combined with its position, keyMask and the
					// caller's seed.
					Object[] args = new Object[]{Long.valueOf(seedTransform), Long.valueOf(counter.index), Long.valueOf(keyMask), Integer.valueOf(seed)};
					Method method = (Method) ReflectionCache.methodCache.get(1922278304);
					if (method == null) {
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class) ReflectionCache.resolveClass(3370 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (43744 + Color.red(0)), KeyEvent.keyCodeFromString("") + 12)).getMethod("", Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
						ReflectionCache.methodCache.put(1922278304, method);
					}
					keyTransform = ((Long) method.invoke(null, args)).longValue();
				} catch (Throwable th) {
					Throwable cause2 = th.getCause();
					throw cause2 != null ? cause2 : th;
				}
				values[index] = keyTransform;

				// Reflective step that updates counter
				try {
					Method method = (Method) ReflectionCache.methodCache.get(-1840771235);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 1758, (char) View.resolveSize(0, 0), 29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(-1840771235, method);
					}
					method.invoke(null, counter, counter);
				} catch (Throwable th) {
					Throwable cause3 = th.getCause();
					throw cause3 != null ? cause3 : th;
				}
			}

			// The second pass narrows each long to char, keeping the low 16 bits; for example
			// 0x10041 becomes 0x41.
			char[] decoded = new char[count];
			counter.index = 0;
			while (counter.index < count) {
				decoded[counter.index] = (char) (int) values[counter.index];
				try {
					Method method = (Method) ReflectionCache.methodCache.get(-1840771235);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1758, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 16777245 + Color.rgb(0, 0, 0))).getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(-1840771235, method);
					}
					method.invoke(null, counter, counter);
				} catch (Throwable th) {
					Throwable cause4 = th.getCause();
					throw cause4 != null ? cause4 : th;
				}
			}
			// The single-element array serves as an out parameter for the decoded string.
			result[0] = new String(decoded);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public BaseOngoingParkingService() {
		try {
			// Created in the constructor so the lock exists before any call to getComponentHolder.
			this.lock = new Object();
			try {
				this.injected = false;
			} catch (UnsupportedOperationException e) {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	private ServiceComponentManager createComponentHolder() {
		ServiceComponentManager componentHolder = new ServiceComponentManager(this);
		int current = sequence;
		// Example: with sequence 0, next is 91, phase becomes 91 and, being odd, the holder is
		// returned at once.
		int next = current + 92 - 1;
		phase = next % 128;
		if (next % 2 != 0) {
			return componentHolder;
		}
		// Even counter values deliberately fault
		((Object) null).hashCode();
		return componentHolder;
	}

	// Decodes a byte string from dataBytes; the first byte comes from shift, later ones from dataBytes at pos.
	private static void decodeBytes(short length, byte shift, byte pos, Object[] dest) {
		byte[] data = dataBytes;
		// Derives the layout from the arguments. Length 5 gives 16 output bytes, and the first
		// byte is shift * 12 + 99 before narrowing.
		int position = 28 - pos * 25;
		int size = 26 - length * 2;
		int value = shift * 12 + 99;
		byte[] out = new byte[size];
		int written = 0;
		if (data == null) {
			value = position + size + 3;
		}
		// Each pass writes the running value and then adds the next data byte plus 3. Position is
		// pre-incremented, so the first byte read is at 29 - pos * 25.
		while (true) {
			position++;
			int next = written + 1;
			out[written] = (byte) value;
			if (next == size) {
				// The hibyte constructor with 0 maps each byte to a char in 0..255. Size must be
				// at least 1, or the first write overflows.
				dest[0] = new String(out, 0);
				return;
			}
			byte current = data[position];
			written = next;
			value = value + current + 3;
		}
	}

	private void inject() {
		int step = phase + 15;
		sequence = step % 128;
		if (step % 2 != 0) {
			// Odd counter values deliberately fault
			((Object) null).hashCode();
		}
		// The flag is set before the injector call, so a repeated or re-entrant call skips
		// injection.
		if (!this.injected) {
			int current = phase;
			// This bit identity equals current + 47; for example, with current 1, (47 << 1) - 46 =
			// 48.
			int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
			sequence = next % 128;
			this.injected = true;
			// The component must implement OngoingParkingServiceInjector. The cast below also
			// means only OngoingParkingService may extend this base.
			OngoingParkingServiceInjector injector = (OngoingParkingServiceInjector) generatedComponent();
			sydavel.parking.ongoing.service.OngoingParkingService ongoingparkingservice = (sydavel.parking.ongoing.service.OngoingParkingService) this;
			int after = phase + 115;
			sequence = after % 128;
			injector.injectOngoingParkingService(ongoingparkingservice);
		}
		int last = sequence;
		// Equals last + 123, because xor plus the doubled carry is addition.
		int end = (last ^ 0x7b) + ((last & 0x7b) << 1);
		phase = end % 128;
		if (end % 2 != 0) {
			return;
		}
		int length = ((Object[]) null).length;
	}

	private ServiceComponentManager getComponentHolder() {
		// Double-checked locking: the unlocked check keeps later calls cheap, and the locked
		// recheck ensures at most one manager per instance.
		if (this.holder == null) {
			synchronized (this.lock) {
				if (this.holder == null) {
					this.holder = createComponentHolder();
				}
			}
		}
		return this.holder;
	}

	@Override
	public void attachBaseContext(Context base) {
		try {
			// Runs first so the base context exists before anything reads it.
			super.attachBaseContext(base);
			long elapsedNanos = SystemClock.elapsedRealtimeNanos();
			// The result is sign(elapsedRealtimeNanos) - 1, which is 0 while that boot clock is
			// positive.
			char classNameSeed = (char) ((elapsedNanos < 0L ? -1 : (elapsedNanos == 0L ? 0 : 1)) - 1);
			int classNameOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
			// TextUtils.indexOf finds nothing in an empty string and returns -1, so the class name
			// is 18 chars. The method name offset, 18, follows it.
			int classNameLength = 17 - TextUtils.indexOf("", '0', 0, 0);
			Object[] className = new Object[1];
			decodeChars(classNameSeed, classNameOffset, classNameLength, className);
			Class<?> clsForName = Class.forName((String) className[0]);
			char methodNameSeed = (char) (49433 + AndroidCharacter.getMirror('0'));
			int methodNameOffset = 17 - TextUtils.indexOf("", '0', 0, 0);
			int methodNameLength = TextUtils.getCapsMode("", 0, 0) + 5;
			Object[] methodName = new Object[1];
			decodeChars(methodNameSeed, methodNameOffset, methodNameLength, methodName);
			// The static no-arg method's int result is reduced mod 100000. For example, 1299500
			// gives 99500 and skips the block; 1234567 gives 34567 and enters it. Negative results
			// also enter it.
			int intValue = ((Integer) clsForName.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			if (intValue < 99000 || intValue > 99999) {
				Context context;
				// Prefers the application context; a null base leaves context null and skips the
				// block.
				if (base != null) {
					context = base.getApplicationContext();
				} else {
					context = base;
				}
				if (context != null) {
					Object instance;
					try {
						Method method = (Method) ReflectionCache.methodCache.get(1859117346);
						if (method == null) {
							int classKey = Color.green(0) + 1960;
							char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
							long nanos = SystemClock.elapsedRealtimeNanos();
							Class cls = (Class) ReflectionCache.resolveClass(classKey, classSeed, (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 39);
							// The same byte serves as both the length and the shift for
							// decodeBytes.
							byte lengthKey = dataBytes[45];
							byte shift = lengthKey;
							Object[] name = new Object[1];
							decodeBytes(lengthKey, shift, shift, name);
							method = cls.getMethod((String) name[0], (Class[]) null);
							ReflectionCache.methodCache.put(1859117346, method);
						}
						// A null receiver means the factory is static; its result becomes the
						// receiver of the later call.
						instance = method.invoke(null, (Object[]) null);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						throw cause != null ? cause : th;
					}

					char firstSeed = (char) (48 - AndroidCharacter.getMirror('0'));
					// The five regions abut when the pid shift is 0 and the gid lookup yields -1.
					// They run 23..70, 71..134, 135..198, 199..260, then six chars from 261.
					int firstOffset = 23 - (android.os.Process.myPid() >> 22);
					int firstLength = 47 - android.os.Process.getGidForName("");
					Object[] firstOut = new Object[1];
					decodeChars(firstSeed, firstOffset, firstLength, firstOut);
					String firstArg = (String) firstOut[0];

					char secondSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					int secondOffset = 71 + View.resolveSizeAndState(0, 0, 0);
					int secondLength = 63 - TextUtils.lastIndexOf("", '0', 0);
					Object[] secondOut = new Object[1];
					decodeChars(secondSeed, secondOffset, secondLength, secondOut);
					String secondArg = (String) secondOut[0];

					char thirdSeed = (char) (1 + TextUtils.indexOf("", '0', 0, 0));
					float complexValue = TypedValue.complexToFloat(0);
					// complexToFloat(0) is 0, so the sign term is 0 and the offset is 135.
					int thirdOffset = 135 - (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1));
					int thirdLength = 64 - Color.red(0);
					Object[] thirdOut = new Object[1];
					decodeChars(thirdSeed, thirdOffset, thirdLength, thirdOut);
					String thirdArg = (String) thirdOut[0];

					char fourthSeed = (char) TextUtils.getTrimmedLength("");
					int fourthOffset = View.MeasureSpec.getSize(0) + 199;
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int fourthLength = (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1)) + 62;
					Object[] fourthOut = new Object[1];
					decodeChars(fourthSeed, fourthOffset, fourthLength, fourthOut);
					String fourthArg = (String) fourthOut[0];

					float pointLength = PointF.length(0.0f, 0.0f);
					char fifthSeed = (char) (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1));
					int fifthOffset = 261 - View.combineMeasuredStates(0, 0);
					// Thread priorities lie within -20..19, so the shifted term is 0 and the
					// length is 6.
					int fifthLength = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 6;
					Object[] fifthOut = new Object[1];
					decodeChars(fifthSeed, fifthOffset, fifthLength, fifthOut);
					String fifthArg = (String) fifthOut[0];

					try {
						// The argument order must match the parameter types given to getMethod
						// below.
						Object[] args = new Object[]{context, firstArg, secondArg, thirdArg, fourthArg, true, fifthArg, Integer.valueOf(-316402507)};
						Method method = (Method) ReflectionCache.methodCache.get(-1161474018);
						if (method == null) {
							int classKey = 1943 - TextUtils.indexOf("", "", 0);
							long uptime = SystemClock.uptimeMillis();
							float zeroLength = PointF.length(0.0f, 0.0f);
							Class cls = (Class) ReflectionCache.resolveClass(classKey, (char) ((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) - 1), (zeroLength > 0.0f ? 1 : (zeroLength == 0.0f ? 0 : -1)) + 17);
							byte lengthKey = dataBytes[45];
							// Unlike the factory lookup, the shift here is the negated
							// dataBytes[16].
							byte shift = (byte) -dataBytes[16];
							Object[] name = new Object[1];
							decodeBytes(lengthKey, shift, shift, name);
							method = cls.getMethod((String) name[0], Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, Integer.TYPE);
							ReflectionCache.methodCache.put(-1161474018, method);
						}
						method.invoke(instance, args);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						throw cause != null ? cause : th;
					}
				}
			}
		} catch (Throwable th3) {
			// Rethrows any failure, including checked reflection exceptions, unwrapped.
			throw sneakyThrow(th3);
		}
	}

	@Override
	public final Object generatedComponent() {
		int current = phase;
		// Equals current + 75 (0x4b); both branches return the holder's component.
		int step = (current ^ 0x4b) + ((current & 0x4b) << 1);
		sequence = step % 128;
		Object component;
		if (step % 2 != 0) {
			component = getComponentHolder().generatedComponent();
			int length = ((Object[]) null).length;
		} else {
			component = getComponentHolder().generatedComponent();
		}
		int next = phase + 63;
		sequence = next % 128;
		if (next % 2 == 0) {
			return component;
		}
		int quotient = 51 / 0;
		return component;
	}

	@Override
	public Context getApplicationContext() {
		return super.getApplicationContext();
	}

	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	@Override
	public Resources getResources() {
		return super.getResources();
	}

	@Override
	public void onCreate() {
		int step = phase + 110 - 1;
		sequence = step % 128;
		// Injection runs before super.onCreate() so injected fields are set before the base
		// lifecycle work runs.
		inject();
		super.onCreate();
		int current = phase;
		// Equals current + 75, stored back into sequence.
		int next = ((current | 0x4b) << 1) - (current ^ 0x4b);
		sequence = next % 128;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the original throwable propagates unchanged. The RuntimeException
		// return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
