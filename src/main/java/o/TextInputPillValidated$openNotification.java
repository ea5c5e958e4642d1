/*
 * Runs a coroutine block that, on its first run, starts one child coroutine for each item returned
 * by TextInputPillValidated.getTargets(this$0).HomeUiState(). Each child runs on the default
 * dispatcher and is given the owner, the shared text flow and its item. The public invoke(Object,
 * Object) delegates to the private invoke, which calls create to build a fresh instance holding
 * the scope in L$0 and then runs invokeSuspend on that copy. Resuming with any label other than 0
 * decodes a message through decodeString and throws it as an IllegalStateException. The static
 * counters change on every call but never feed into any result.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

final class TextInputPillValidated$openNotification extends AltBeacon$1 implements ContinuationMarker {
	public static final byte[] EMPTY_BYTES;
	public static final int NAME_SEED;
	// Counters stepped alongside the real work; their values are never read for results.
	private static int decodeTick;
	private static int decodeTock;
	private static int tick;
	private static int tock;
	// Key mixed into the string decoding.
	private static long decodeKey;

	/**
	 * Holds the value given to create, which invokeSuspend reads back as the CoroutineScopeHolder
	 * that children are launched in.
	 */
	private Object L$0;
	/**
	 * Chooses the resume branch: only 0 does the work, and nothing in this class changes it.
	 */
	int label;

	static {
		EMPTY_BYTES = new byte[0];
		NAME_SEED = 89;
		decodeTick = 0;
		decodeTock = 1;
		tick = 0;
		tock = 1;
		decodeKey = -6325720088594064384L;
	}

	final TextInputPillValidated this$0;

	/**
	 * The owner and the text flow are captured once, copied into every instance create makes, and
	 * handed to every child block.
	 */
	final Flow text;

	TextInputPillValidated$openNotification(TextInputPillValidated validated, Flow text, Continuation completion) {
		super(2, completion);
		this.this$0 = validated;
		this.text = text;
	}

	// Decodes an obfuscated string into out[0].
	private static void decodeString(char[] encoded, int length, Object[] out) {
		try {
			DecodeState state = new DecodeState();
			// The first four decoded chars act as a rotating key, picked by index % 4, and are
			// dropped from the result, which is why decoding starts at index 4.
			char[] chars = DecodeState.xorChars(decodeKey ^ 0xe26a239bff895791L, encoded, length);
			state.index = 4;
			int startStep = decodeTick + 81;
			decodeTock = startStep % 128;
			startStep %= 2;

			while (state.index < chars.length) {
				int loopStep = decodeTock + 43;
				decodeTick = loopStep % 128;
				loopStep %= 2;
				state.lastOffset = state.index - 4;
				int position = state.index;
				// Each later char is XORed with one of the four key chars and then passed to a
				// reflectively found method, along with its offset past the key and decodeKey. The
				// Character that method returns replaces the char.
				long value = chars[state.index] ^ chars[state.index % 4];
				long offset = state.lastOffset;
				long key = decodeKey;
				char decoded;

				try {
					Object[] args = new Object[3];
					args[2] = key;
					args[1] = offset;
					args[0] = value;
					// Methods are cached in ReflectionCache.methodCache under fixed keys, so each
					// reflective lookup runs only on the first miss.
					Object method = ReflectionCache.methodCache.get(-1931719943);
					if (method == null) {
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						Class<?> type = (Class<?>) ReflectionCache.forName(794 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), (char) (-1 - TextUtils.lastIndexOf("", '0')), 37 - TextUtils.indexOf("", '0', 0));
						Object[] nameOut = new Object[1];
						buildLookupName((byte) 0, (byte) 0, (byte) 0, nameOut);
						method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
						ReflectionCache.methodCache.put(-1931719943, method);
					}

					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps exceptions thrown by the target, so the cause is
					// unwrapped and rethrown to give callers the original error.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				chars[position] = decoded;

				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					// Nothing in this loop moves state.index forward. The loop can end only
					// through changes made to the state object passed to this second call.
					Object method = ReflectionCache.methodCache.get(315300134);
					if (method == null) {
						int typeId = View.MeasureSpec.getSize(0) + 369;
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						method = ((Class<?>) ReflectionCache.forName(typeId, (char) (1 - (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1))), TextUtils.lastIndexOf("", '0', 0, 0) + 23)).getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(315300134, method);
					}

					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// Drops the four key chars.
			out[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a reflective method name from EMPTY_BYTES into out[0].
	private static void buildLookupName(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
		// The only caller passes zero for every seed, so length is 1. The loop then writes one
		// byte and returns on its first pass without ever reading the empty EMPTY_BYTES.
		int value = 119 - valueSeed * 3;
		int length = lengthSeed * 3 + 1;
		int index = indexSeed * 4 + 4;
		byte[] source = EMPTY_BYTES;
		byte[] result = new byte[length];
		int last = length - 1;
		int position;
		if (source == null) {
			value = -index + last;
			index++;
			position = 0;
		} else {
			position = 0;
		}

		while (true) {
			result[position] = (byte) value;
			if (position == last) {
				// The hibyte constructor maps each byte to a char whose high byte is zero.
				out[0] = new String(result, 0);
				return;
			}

			byte delta = source[index];
			position++;
			index++;
			value = -delta + value;
		}
	}

	/**
	 * Works on a fresh copy built by create rather than on this instance, starting invokeSuspend
	 * with setExtractView.introRadius.
	 */
	private Object invoke(CoroutineScopeHolder scope, Continuation<? super setExtractView> completion) {
		int startStep = tock + 9;
		tick = startStep % 128;
		startStep %= 2;
		Object result = ((TextInputPillValidated$openNotification) this.create(scope, completion)).invokeSuspend(setExtractView.introRadius);
		int endStep = tick + 97;
		tock = endStep % 128;
		endStep %= 2;
		return result;
	}

	@Override
	public final Continuation<setExtractView> create(Object value, Continuation<?> completion) {
		TextInputPillValidated$openNotification notification = new TextInputPillValidated$openNotification(this.this$0, this.text, completion);
		notification.L$0 = value;
		int step = tick + 11;
		tock = step % 128;
		step %= 2;
		return (Continuation<setExtractView>) (Continuation) notification;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		int startStep = tock + 97;
		tick = startStep % 128;
		startStep %= 2;
		Object result = this.invoke((CoroutineScopeHolder) scope, (Continuation) completion);
		int endStep = tock + 43;
		tick = endStep % 128;
		endStep %= 2;
		return result;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			int startStep = tick + 63;
			tock = startStep % 128;
			startStep %= 2;
			CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

			if (this.label == 0) {
				int resumeStep = tick + 11;
				tock = resumeStep % 128;
				resumeStep %= 2;
				// A Failure2 result carries a throwable in hoveredContacts, which is rethrown
				// before any work is done.
				if (result instanceof readNumber.Failure2) {
					throw ((readNumber.Failure2) result).hoveredContacts;
				}

				CoroutineScopeHolder scope = (CoroutineScopeHolder) this.L$0;
				for (Item item : (List<Item>) TextInputPillValidated.getTargets(this.this$0).HomeUiState()) {
					CoroutineDispatcher job = Dispatchers.getDefault();
					TextInputPillValidated validated = this.this$0;
					Flow source = this.text;
					TextInputPillValidated$openNotification$1 block = new TextInputPillValidated$openNotification$1(validated, source, item, null);
					// launch does not wait for the child, so this method returns once every item's
					// child has been started.
					BuildersKt.launch(scope, job, CoroutineStart.DEFAULT, block);
					int loopStep = tock + 29;
					tick = loopStep % 128;
					loopStep %= 2;
				}

				return setExtractView.introRadius;
			}

			// Only a label other than 0 reaches this point, so resuming after the first run always
			// fails here.
			char[] encoded = new char[0];
			int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
			Object[] out = new Object[1];
			decodeString(encoded, length, out);
			String message = ((String) out[0]).intern();
			throw new IllegalStateException(message);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original throwable, even a checked one, is
		// thrown unchanged. The RuntimeException return type lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}
}
