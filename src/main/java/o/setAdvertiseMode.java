package o;

public final class setAdvertiseMode extends MessagesDestinationKt$messagesDestination$1 {
   public setAdvertiseMode(ImageFormatConstants constants) {
      super(constants, (byte)0);
      onRequestPermissionsResult.checkNotNullParameter(constants, "");
   }

   @Override
   public final String onSuggestedStreamSpecUpdated() {
      return "kotlin.collections.LinkedHashSet";
   }
}
