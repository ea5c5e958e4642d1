/*
 * Builds a CardTopUpDetailsViewModel each time get() is called. get() delegates to createModel,
 * which reads each constructor dependency from its Provider, builds the model through
 * newViewModel, and only then sets the idling resource and remote logger through
 * BaseViewModel_MembersInjector. The static flowCounter and flowIndex are rewritten between these
 * steps and are shared by every instance of the class. Any Throwable raised while building is
 * passed on unchanged through rethrow.
 */
package o;

import android.app.Application;

import kotlinx.coroutines.CoroutineDispatcher;

import sydavel.history.details.topup.CardTopUpDetailsViewModel;

public final class CardTopUpDetailsViewModelProvider implements ModelSupplier<CardTopUpDetailsViewModel>
{
	// State for the generated control-flow checks.
	private static int flowCounter;

	private static int flowIndex = 1;

	/**
	 * Each Provider below is read once per createModel call, so the model gets whatever instance
	 * that Provider hands out at that moment.
	 */
	private javax.inject.Provider<ProcessingNode> node;

	private javax.inject.Provider<LinkedTreeMap$KeySet> keySet;

	private javax.inject.Provider<Application> application;

	private javax.inject.Provider<AuthRepository> space;
		private javax.inject.Provider<com.google.gson.Gson> gson;
		private javax.inject.Provider<MessageHandler> detailConfig;
		private javax.inject.Provider<ContextFeedback> contextFeedback;

	private javax.inject.Provider<CoroutineDispatcher> resolution;

	private javax.inject.Provider<RemoteLoggerRepository> homeItemSingleton;

	private javax.inject.Provider<IdlingResource> displayHint;

	private CardTopUpDetailsViewModel createModel()
	{
		try {
			int i = flowCounter;
			// (i & 23) + (i | 23) equals i + 23, so a flowCounter of 100 gives 123 and flowIndex
			// becomes 123.
			int i2 = (i & 23) + (i | 23);
			flowIndex = i2 % 128;
			int i3 = i2 % 2;
			ProcessingNode processingNode = this.node.get();
			LinkedTreeMap$KeySet keySetStore = this.keySet.get();
			Application app = this.application.get();
			int i4 = flowCounter;
			int i5 = (i4 ^ 71) + ((i4 & 71) << 1);
			flowIndex = i5 % 128;
			int i6 = i5 % 2 == 0 ? 53 : 77;
			AuthRepository colorSpaceStore = this.space.get();
			com.google.gson.Gson gsonInstance;
			if (i6 != 53) {
				gsonInstance = this.gson.get();
			} else {
				gsonInstance = this.gson.get();
				Object[] objArr = null;
				int length = objArr.length;
			}
			int i7 = flowIndex;
			int i8 = (i7 ^ 59) + ((i7 & 59) << 1);
			flowCounter = i8 % 128;
			int i9 = i8 % 2;
			MessageHandler config = this.detailConfig.get();
			int i10 = flowCounter;
			int i11 = (i10 ^ 41) + ((i10 & 41) << 1);
			flowIndex = i11 % 128;
			int i12 = i11 % 2;
			ContextFeedback feedback = this.contextFeedback.get();
			CoroutineDispatcher resolutionStore = this.resolution.get();
			int i13 = flowCounter + 70 - 1;
			flowIndex = i13 % 128;
			int i14 = i13 % 2;
			// The constructor takes eight dependencies in this fixed order; the idling resource
			// and logger are not among them and are set afterwards.
			CardTopUpDetailsViewModel topUpDetailsViewModel = newViewModel(processingNode, keySetStore, app, colorSpaceStore, gsonInstance, config, feedback, resolutionStore);
			IdlingResource hint = this.displayHint.get();
			int i15 = flowCounter + 86 - 1;
			flowIndex = i15 % 128;
			int i16 = i15 % 2;
			// Member injection needs the finished instance, so it must follow construction.
			BaseViewModel_MembersInjector.injectIdlingResource(topUpDetailsViewModel, hint);
			RemoteLoggerRepository singleton = this.homeItemSingleton.get();
			BaseViewModel_MembersInjector.injectHomeItemSingleton(topUpDetailsViewModel, singleton);
			int i17 = flowIndex;
			int i18 = (i17 & 83) + (i17 | 83);
			flowCounter = i18 % 128;
			int i19 = i18 % 2;
			return topUpDetailsViewModel;
		} catch (Throwable th) {
			// Catches everything and throws the same Throwable again without wrapping it.
			throw rethrow(th);
		}
	}

	/**
	 * Constructs the model without member injection, so a direct caller gets no idling resource or
	 * remote logger set.
	 */
	public static CardTopUpDetailsViewModel newViewModel(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet, Application application, AuthRepository space, com.google.gson.Gson gson, MessageHandler detailConfig, ContextFeedback contextFeedback, CoroutineDispatcher resolution)
	{
		CardTopUpDetailsViewModel topUpDetailsViewModel = new CardTopUpDetailsViewModel(processingNode, keySet, application, space, gson, detailConfig, contextFeedback, resolution);
		int i = flowIndex;
		int i2 = (i ^ 57) + ((i & 57) << 1);
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		return topUpDetailsViewModel;
	}

	@Override
	public final CardTopUpDetailsViewModel get()
	{
		int i = flowIndex;
		int i2 = (i ^ 65) + ((i & 65) << 1);
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		CardTopUpDetailsViewModel createModel = createModel();
		int i4 = flowIndex + 33;
		flowCounter = i4 % 128;
		if (i4 % 2 != 0) {
			int i5 = 16 / 0;
			return createModel;
		}
		return createModel;
	}

	/**
	 * The cast to T is unchecked and erased, so th is thrown as is even when checked; the
	 * RuntimeException return type lets callers write throw rethrow(th).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
