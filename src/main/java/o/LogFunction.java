/*
 * Implements the script function "log". With one argument it logs that argument's string at INFO.
 * With more, the first argument gives the level and the second the message, and arguments at
 * indexes 2 to 4 go in as an extra list. The value and name flags are passed on every call, and it
 * always returns ImageLoaders.jpegCallback.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LogFunction extends BaseSearchCard {
  private final PersistentOrderedMapBuilderKeys rq;
  private boolean value;
  private boolean name;

  public LogFunction(PersistentOrderedMapBuilderKeys keys, boolean value, boolean name) {
      super("log");
      this.rq = keys;
      this.value = value;
      this.name = name;
  }

  public final ImageLoaders cancel(ActiveState state, List<ImageLoaders> args) {
      ScriptFunctionsKt.dispatchDisplayHint("log", 1, args);
      if (args.size() == 1) {
          // With a single argument, the level is fixed at INFO and the extra list is empty.
          PersistentOrderedMapBuilderKeys.cancel(this.rq).ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(setAutoZoomEnabled.INFO, state.onCreate$lambda$3$lambda$2(args.get(0)).AsyncImagePainter$updateRequest$$inlined$target$default$1(),
                  Collections.emptyList(), this.value, this.name);
      } else {
          int i;
          // The level comes from the first argument's onCreateAnimator value passed through
          // recomposeMovableContent and then ڝ.
          setAutoZoomEnabled level = setAutoZoomEnabled.ڝ(ScriptFunctionsKt.recomposeMovableContent(state.onCreate$lambda$3$lambda$2(args.get(0)).onCreateAnimator()));
          String str = state.onCreate$lambda$3$lambda$2(args.get(1)).AsyncImagePainter$updateRequest$$inlined$target$default$1();
          if (args.size() == 2) {
              PersistentOrderedMapBuilderKeys.cancel(this.rq).ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(level, str, Collections.emptyList(), this.value, this.name);
          } else {
              List<String> extra = new ArrayList<>();
              i = 2;
              // At most three extras are kept. With 7 arguments, indexes 2, 3 and 4 are added and
              // indexes 5 and 6 are ignored.
              while (i < Math.min(args.size(), 5)) {
                  extra.add(state.onCreate$lambda$3$lambda$2(args.get(i)).AsyncImagePainter$updateRequest$$inlined$target$default$1());
                  i++;
              }
              PersistentOrderedMapBuilderKeys.cancel(this.rq).ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(level, str, extra, this.value, this.name);
          }
      }
      return ImageLoaders.jpegCallback;
  }
}
