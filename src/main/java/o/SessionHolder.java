/*
 * A mutable holder for five session objects, each rejected at construction if null, plus a
 * resultCode computed once from three of them. The fields are package-private and written without
 * synchronization, and reassigning them later does not recompute resultCode.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SessionHolder {
  long resultCode;
  
  HomeContentScreenKt$HomeContentScreen$7 contentScreen;
  
  getBottomPaddingOffset.cancel openReader;
  
  RecentTicketsCardKt$RecentTicketsCard$2 layoutDirection;
  
  LoginQrViewModel$scanBarcodes$1 peekNumber;
  
  Object isStateSaved;
  
  public SessionHolder(RecentTicketsCardKt$RecentTicketsCard$2 layoutDirection, LoginQrViewModel$scanBarcodes$1 peekNumber, getBottomPaddingOffset.cancel openReader, HomeContentScreenKt$HomeContentScreen$7 contentScreen, Object isStateSaved) {
    Intrinsics.checkNotNullParameter(layoutDirection, "");
    Intrinsics.checkNotNullParameter(peekNumber, "");
    Intrinsics.checkNotNullParameter(openReader, "");
    Intrinsics.checkNotNullParameter(contentScreen, "");
    Intrinsics.checkNotNullParameter(isStateSaved, "");
    this.layoutDirection = layoutDirection;
    this.peekNumber = peekNumber;
    this.openReader = openReader;
    this.contentScreen = contentScreen;
    this.isStateSaved = isStateSaved;
    // Computed after all fields are assigned, from contentScreen, peekNumber and openReader only;
    // layoutDirection and isStateSaved have no effect on it.
    this
      
      .resultCode = ComposableSingletons$CompositionKt$lambda_2$1.computeResultCode(contentScreen, peekNumber, openReader);
  }
}
