package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class verifyWellFormed$validateGroup extends ModuleRegistry.Binder {
	private static long TwoParamChangeSubscriber = -7748065786357603337L;
	private static int getPrescribedStreamFormat;
	private static int onCaptureProgressed = 1;
	private final Context getUploadDestination;

	public verifyWellFormed$validateGroup(Context context, String str) {
		super(context, str);
		this.getUploadDestination = context;
	}

	// Collects every builder and sorts them before use.
	private List<Builder> from() {
		ArrayList arrayList = new ArrayList();
		arrayList.add(new generatePresentationTimeUs((byte) 0));
		arrayList.add(new IntercomRowComposeViewBinding((byte) 0));
		arrayList.add(new setIconSize((byte) 0));
		arrayList.add(new AutoValue_Reaction((byte) 0));
		arrayList.add(new indexOfChild((byte) 0));
		arrayList.add(new isWrapperType((byte) 0));
		arrayList.add(new dispatchDisplayHint((byte) 0));
		arrayList.add(new ContextStep(this.getUploadDestination));
		arrayList.add(new StringDecoder(this.getUploadDestination));
		arrayList.add(new cancel((byte) 0));
		arrayList.add(new removeCurrentGroup((byte) 0));
		arrayList.add(new getKeyMap((byte) 0));
		arrayList.add(new openNotification((byte) 0));
		arrayList.add(new getDrawableState((byte) 0));
		arrayList.add(new NegativeLatLongSavesIncorrectlyQuirk((byte) 0));
		arrayList.add(new DefaultStep((byte) 0));
		arrayList.add(new CardTextProvider((byte) 0));
		arrayList.add(new getObbDir((byte) 0));
		arrayList.add(new DefaultStatusListener((byte) 0));
		Collections.sort(arrayList, new GroupBuilderComparator(this));
		int step = getPrescribedStreamFormat + 65;
		onCaptureProgressed = step % 128;
		int i = step % 2;
		return arrayList;
	}

	@Override
	public final void migrate(setOrVerifyExpectFrameRateRange setorverifyexpectframeraterange, int i) {
		TextUtils.indexOf("", '0', 0, 0);
		Color.blue(0);
		TextUtils.getOffsetBefore("", 0);
		Iterator<Builder> iterator = from().iterator();
		int step = getPrescribedStreamFormat + 57;
		onCaptureProgressed = step % 128;
		int i2 = step % 2;
		while (iterator.hasNext()) {
			int step2 = onCaptureProgressed + 49;
			getPrescribedStreamFormat = step2 % 128;
			Builder builder = iterator.next();
			int threshold = builder.AndroidImageReaderProxy().intValue();
			if (step2 % 2 != 0) {
				// Deliberate null dereference on this branch.
				((Object) null).hashCode();
			}
			// Only builders whose threshold lies above the given level run.
			if (i >= threshold) {
				continue;
			}
			int step3 = onCaptureProgressed + 61;
			getPrescribedStreamFormat = step3 % 128;
			int i3 = step3 % 2;
			builder.onCreate$lambda$3$lambda$2(setorverifyexpectframeraterange);
			if (i3 != 0) {
				int length = ((Object[]) null).length;
			}
		}
		int step4 = getPrescribedStreamFormat + 11;
		onCaptureProgressed = step4 % 128;
		int i4 = step4 % 2;
	}

	interface Builder {
		Integer AndroidImageReaderProxy();

		void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange setorverifyexpectframeraterange);
	}

	static final class dispatchDisplayHint implements Builder {
		private static int branchCounter;
		private static int branchState = 1;
		private static int getPrescribedStreamFormat;
		private static int onCaptureProgressed = 1;
		private static char[] ComposableSingletons$NumericRatingQuestionKt$lambda_1$1;
		private static long getCode;

		static {
			try {
				// Character table unpacked from an ISO-8859-1 encoded string.
				char[] cs = new char[1055];
				ByteBuffer.wrap(""
						.getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1055);
				ComposableSingletons$NumericRatingQuestionKt$lambda_1$1 = cs;
				getCode = 4898720121584215413L;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}
}
