/*
 * Builds an AuthScope request from the captured mode, tag, duration, fallback and owner values. It
 * sends the request through the getCard service taken from owner, then turns the addAttachment
 * response into either an ApiSuccess or an ActiveConversationState. invoke(Object, Object) casts
 * its two arguments and calls the typed invoke, which asks create for a fresh instance and runs
 * its invokeSuspend. invokeSuspend is a state machine keyed by label: 0 starts the service call
 * and 1 resumes with its outcome. Setting label before the call is what lets a suspended run
 * continue after it.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class GroupRemovalContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
	/**
	 * Resume point of invokeSuspend. It is 0 before the service call and 1 once the call has been
	 * started; any other value makes invokeSuspend throw IllegalStateException.
	 */
	int label;

	final String title;

	/**
	 * Supplies the question text, participant id and code that go into the AuthScope.
	 */
	final setZslDisabledByFlashMode mode;

	final String tag;

	final sydavel.commons.models.parking.ParkingDuration duration;

	/**
	 * Becomes the attachment id of the request, replaced by an empty string when null.
	 */
	final String fallback;

	final onUseCaseInactive owner;

	/**
	 * Handed unchanged to the service call alongside the request.
	 */
	final RuntimeEnvironment environment;

	private static int decodeCounter;
	private static int decodeParity = 1;

	/**
	 * Inputs read by decodeString: the table and key are each mapped through reflectively found
	 * methods before use.
	 */
	private static char[] decodeTable = {};
	private static int decodeKey = 1828059176;
	/**
	 * byteMode selects the byte input; otherwise charMode true selects the char input and false
	 * selects the int input.
	 */
	private static boolean byteMode = true;
	private static boolean charMode = true;
	private static int flowState = 1;
	private static int flowToggle;

	/**
	 * The generic cast lets any Throwable, checked ones included, leave a method that declares
	 * none. The call sites write "throw sneakyThrow(th)" only so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
		throw (T) th;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			Object outcome = result;
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			// The comparison below with 61 and 51 reduces to label != 0, so the first branch
			// handles resumption and label 0 takes the else branch.
			int label = this.label;
			getImageData errorData = null;
			if ((label != 0 ? 61 : 51) != 51) {
				// Only labels 0 and 1 are valid; any other value throws with a message built by
				// decodeString.
				if (label != 1) {
					byte[] encoded = {};
					int offset = TextUtils.getCapsMode("", 0, 0) + 127;
					Object[] decoded = new Object[1];
					decodeString(null, null, encoded, offset, decoded);
					String message = ((String) decoded[0]).intern();
					throw new IllegalStateException(message);
				}
				// On resumption, a readNumber.Failure2 outcome means the service call failed, and
				// the throwable it carries in hoveredContacts is rethrown instead of being read as
				// a response.
				if ((result instanceof readNumber.Failure2 ? 31 : 32) == 31) {
					throw ((readNumber.Failure2) result).hoveredContacts;
				}
			} else {
				if ((result instanceof readNumber.Failure2 ? 62 : 3) == 62) {
					throw ((readNumber.Failure2) result).hoveredContacts;
				}
				String questionText = mode.PreviewQuestion();
				String participantId = mode.nextPartFromSameParticipant();
				String code = mode.isNull().getCode();
				String messageId = tag;
				Integer minutes = duration.getMinutes();
				// A null minute count stays null rather than becoming the text "null"; for
				// example, 30 becomes "30".
				String minutesText = (minutes != null ? 17 : 83) != 17 ? null : minutes.toString();
				String attachmentId = fallback;
				// The comparison is true only when attachmentId is null.
				if ((attachmentId == null ? 26 : 89) != 89) {
					int next = flowState + 73;
					flowToggle = next % 128;
					if ((next % 2 != 0 ? 57 : 9) != 9) {
						try {
							int length = ((Object[]) null).length;
						} catch (Throwable e) {
							throw e;
						}
					}
					attachmentId = "";
				}
				String ownerValue = onUseCaseInactive.AutoValue_MediaSpec$Builder(owner);
				AuthScope scope = new AuthScope(questionText, participantId, code, messageId, minutesText, attachmentId, ownerValue);
				getCard service = onUseCaseInactive.getDrawableState(owner);
				String payload = onUseCaseInactive.AutoValue_MediaSpec$Builder(owner);
				// Intrinsics throws NullPointerException here if owner yields null, before any
				// request is sent.
				Intrinsics.checkNotNullExpressionValue(payload, "");
				RuntimeEnvironment environment = this.environment;
				// Set before the call so that, if the call suspends and later resumes this
				// continuation, invokeSuspend enters the label-1 branch.
				this.label = 1;
				outcome = service.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(scope, payload, environment, this);
				// When the service suspends, the COROUTINE_SUSPENDED marker is handed back, and
				// the outcome arrives later through a new invokeSuspend call.
				if (outcome == suspended) {
					int next = flowToggle + 63;
					flowState = next % 128;
					if ((next % 2 != 0 ? 1 : 0) != 0) {
						return suspended;
					}
					try {
						int length = ((Object[]) null).length;
						return suspended;
					} catch (Throwable e) {
						throw e;
					}
				}
			}
			// Both an immediate result and a resumed one reach this point, so outcome holds the
			// service response either way.
			addAttachment response = (addAttachment) outcome;
			Collection<notifySurfaceUpdate> items = (Collection) response.onStateChange();
			// True when the response list is null or empty. For example, an empty list yields an
			// ApiSuccess wrapping whatever TicketMapper extracts from the response.
			if ((items == null || (items.isEmpty() ? 1 : 0) != 0 ? 1 : 0) != 0) {
				getImageData failure = TicketMapper.onCreate$lambda$3$lambda$2(response);
				return new ApiSuccess<>(failure);
			}
			// Reading the error data is best effort: any Exception leaves errorData null and the
			// non-empty result is still returned.
			try {
				errorData = TicketMapper.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(response);
			} catch (Exception e) {
				// leave the error data empty when it cannot be read
			}
			List<notifySurfaceUpdate> list = response.onStateChange();
			Intrinsics.checkNotNullExpressionValue(list, "");
			// An element chosen from the non-empty list by the helper is paired with errorData,
			// which may be null.
			notifySurfaceUpdate first = (notifySurfaceUpdate) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(list);
			ActiveConversationState activeConversationState = new ActiveConversationState(first, errorData);
			int next = flowToggle + 87;
			flowState = next % 128;
			int parity = next % 2;
			return activeConversationState;
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	GroupRemovalContinuation(String title, setZslDisabledByFlashMode mode, String tag, sydavel.commons.models.parking.ParkingDuration duration, String fallback, onUseCaseInactive owner, RuntimeEnvironment environment, Continuation<? super GroupRemovalContinuation> continuation) {
		// Passes 2 and the continuation to the parent, matching the two arguments of
		// invoke(Object, Object).
		super(2, (Continuation) continuation);
		this.title = title;
		this.mode = mode;
		this.tag = tag;
		this.duration = duration;
		this.fallback = fallback;
		this.owner = owner;
		this.environment = environment;
	}

	@Override
	public final Continuation<setExtractView> create(Object obj, Continuation<?> continuation) {
		// Builds a new instance with the same captured values and the given continuation, so its
		// label starts at 0. The first argument is not stored.
		GroupRemovalContinuation group = new GroupRemovalContinuation(title, mode, tag, duration, fallback, owner, environment, (Continuation) continuation);
		int next = flowToggle + 35;
		flowState = next % 128;
		if ((next % 2 == 0 ? 81 : 5) != 5) {
			try {
				((Object) null).hashCode();
				return (Continuation<setExtractView>) (Continuation) group;
			} catch (Throwable e) {
				throw e;
			}
		}
		return (Continuation<setExtractView>) (Continuation) group;
	}

	private Object invoke(CoroutineScope scope, Continuation<? super AuthResult> continuation) {
		int next = flowToggle + 105;
		flowState = next % 128;
		int parity = next % 2;
		Object result;
		try {
			// Runs the new instance's state machine at once, passing setExtractView.introRadius as
			// the starting result. The return is either the final value or the suspension marker.
			result = ((GroupRemovalContinuation) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
		} catch (Exception e) {
			throw e;
		}
		int odd;
		try {
			int step = flowState + 61;
			flowToggle = step % 128;
			odd = step % 2 != 0 ? 1 : 0;
		} catch (Exception e) {
			throw e;
		}
		if (odd != 0) {
			try {
				int length = ((Object[]) null).length;
				return result;
			} catch (Throwable e) {
				throw e;
			}
		}
		return result;
	}

	/**
	 * Untyped entry point: casts its arguments to a CoroutineScope and a Continuation and
	 * delegates to the typed invoke.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		int next = flowToggle + 83;
		flowState = next % 128;
		int parity = next % 2;
		Object objInvoked = invoke((CoroutineScope) obj, (Continuation) obj2);
		int step = flowState + 69;
		flowToggle = step % 128;
		if ((step % 2 != 0 ? 1 : 0) != 1) {
			return objInvoked;
		}
		try {
			((Object) null).hashCode();
			return objInvoked;
		} catch (Throwable e) {
			throw e;
		}
	}

	// Decodes an obfuscated string from one of the three inputs and stores it in out[0].
	private static void decodeString(char[] charInput, int[] intInput, byte[] byteInput, int offset, Object[] out) {
		try {
			// Holds the input length in appendableAround and the current position in
			// convertToBitmap for the loops below.
			registerActivity state = new registerActivity();
			char[] table = decodeTable;
			Exception failure;
			// Each table entry is replaced by the char that a cached reflective method returns for
			// it, so the decoding uses the mapped copy.
			if (table != null) {
				int length = table.length;
				char[] mapped = new char[length];
				for (int index = 0; (index < length ? 10 : 23) != 23; index++) {
					char c = table[index];
					char charValue;
					try {
						Object[] args = {(int) c};
						// Reflected methods are cached under fixed integer keys, so each lookup
						// through getMethod happens only once per key.
						Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
						if (method == null) {
							int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2284;
							char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2144);
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
									12 - (degrees > 0.0 ? 1
									: degrees == 0.0 ? 0 : -1))).getMethod("", int.class);
							ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e1) {
						try {
							// An InvocationTargetException from Method.invoke is unwrapped, so the
							// exception thrown by the invoked method itself is the one that
							// propagates.
							Throwable cause = e1.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e1;
						} catch (Exception e2) {
							failure = e2;
							throw failure;
						}
					}
					mapped[index] = charValue;
				}
				table = mapped;
			}
			// The key is mapped through another cached reflective method, and the resulting int is
			// subtracted from every decoded char.
			int key = decodeKey;
			int keyValue;
			try {
				Object[] args = {key};
				Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
				if (method == null) {
					method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ExpandableListView.getPackedPositionType(0L)
							+ 2318, (char) (48 - AndroidCharacter.getMirror('0')), AndroidCharacter.getMirror('0') - 23))
							.getMethod("", int.class);
					ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
				}
				keyValue = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e1) {
				Throwable cause = e1.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e1;
			}
			// The byte path reads the input from last element to first. Each output char is
			// table[input value + offset] minus the mapped key.
			if (byteMode) {
				state.appendableAround = byteInput.length;
				char[] chars = new char[state.appendableAround];
				state.convertToBitmap = 0;
				while (state.convertToBitmap < state.appendableAround) {
					int next = decodeCounter + 25;
					decodeParity = next % 128;
					int parity = next % 2;
					chars[state.convertToBitmap] = (char) (table[byteInput[state.appendableAround - 1
							- state.convertToBitmap] + offset] - keyValue);
					try {
						Object[] args = new Object[2];
						// This loop never increments convertToBitmap itself; the position changes
						// only through the reflective call that receives state.
						args[1] = state;
						args[0] = state;
						Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
						if (method == null) {
							method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(159
									- Color.red(0), (char) (28967 - Color.argb(0, 0, 0, 0)),
									81 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
							ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e1) {
						Throwable cause = e1.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e1;
					}
				}
				out[0] = new String(chars);
				return;
			}
			int useInts;
			try {
				// charMode true yields 0 here, sending decoding to the char path; false selects
				// the int path.
				useInts = charMode ? 0 : 1;
			} catch (Exception e1) {
				failure = e1;
				throw failure;
			}
			if (useInts != 0) {
				state.appendableAround = intInput.length;
				char[] chars = new char[state.appendableAround];
				state.convertToBitmap = 0;
				int next = decodeCounter + 89;
				decodeParity = next % 128;
				int parity = next % 2;
				while (state.convertToBitmap < state.appendableAround) {
					// Unlike the byte path, the int and char paths subtract offset from the input
					// value before indexing the table; the order is still reversed.
					chars[state.convertToBitmap] = (char) (table[intInput[state.appendableAround - 1
							- state.convertToBitmap] - offset] - keyValue);
					state.convertToBitmap++;
					int step = decodeCounter + 93;
					decodeParity = step % 128;
					int stepParity = step % 2;
				}
				out[0] = new String(chars);
				return;
			}
			// Char path; like the byte path, it advances only through the reflective call given
			// state.
			state.appendableAround = charInput.length;
			char[] chars = new char[state.appendableAround];
			state.convertToBitmap = 0;
			int next = decodeCounter + 37;
			decodeParity = next % 128;
			int parity = next % 2;
			while (true) {
				int check;
				try {
					check = state.convertToBitmap < state.appendableAround ? 69 : 61;
				} catch (Exception e1) {
					throw e1;
				}
				if (check != 69) {
					out[0] = new String(chars);
					return;
				}
				chars[state.convertToBitmap] = (char) (table[charInput[state.appendableAround - 1
						- state.convertToBitmap] - offset] - keyValue);
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
					if (method == null) {
						method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(159
								- (ViewConfiguration.getLongPressTimeout() >> 16),
								(char) (28967 - TextUtils.indexOf("", "", 0)),
								(ViewConfiguration.getScrollBarSize() >> 8) + 81))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e1) {
					Throwable cause = e1.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e1;
				}
			}
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}
}
