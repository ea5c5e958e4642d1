/*
 * Picks one MessageSink from the registry's current SinkProvider, based on the message kind and
 * two flags, then writes the message with as many as three of its arguments.
 */
package app;

import java.util.List;

final class ObserverRouter implements MessageDispatcher {
    private final SinkRegistry observer;

    ObserverRouter(SinkRegistry registry) {
        this.observer = registry;
    }

    @Override // app.MessageDispatcher
    public final void dispatch(MessageKind kind, String message, List<String> args, boolean firstFlag, boolean secondFlag) {
        MessageSink sink;
        // The kind's ordinal is mapped through MessageKindSwitch.cases, and any mapped value other
        // than 1 to 4 falls to the default sink.
        switch (MessageKindSwitch.cases[kind.ordinal()]) {
            case 1:
                sink = this.observer.sinks().firstKindSink();
                break;
            case 2:
                // sinks() is called again on each dispatch, so a change in the registry's provider
                // takes effect on the next message.
                SinkProvider provider = this.observer.sinks();
                // For cases 2 and 3, firstFlag takes priority: both flags true select the
                // first-flag sink, only secondFlag selects the second-flag sink, and neither flag
                // selects the plain sink.
                if (!firstFlag) {
                    if (secondFlag) {
                        sink = provider.secondKindSecondFlagSink();
                        break;
                    } else {
                        sink = provider.secondKindSink();
                        break;
                    }
                } else {
                    sink = provider.secondKindFirstFlagSink();
                    break;
                }
            case 3:
                SinkProvider thirdProvider = this.observer.sinks();
                if (!firstFlag) {
                    if (secondFlag) {
                        sink = thirdProvider.thirdKindSecondFlagSink();
                        break;
                    } else {
                        sink = thirdProvider.thirdKindSink();
                        break;
                    }
                } else {
                    sink = thirdProvider.thirdKindFirstFlagSink();
                    break;
                }
            case 4:
                sink = this.observer.sinks().fourthKindSink();
                break;
            default:
                sink = this.observer.sinks().defaultSink();
                break;
        }
        // The argument count picks the write overload: 1, 2 or 3 arguments are passed on, while 0
        // or more than 3 write the message alone, so four arguments call write(message).
        int size = args.size();
        if (size == 1) {
            sink.write(message, args.get(0));
        } else if (size == 2) {
            sink.write(message, args.get(0), args.get(1));
        } else if (size != 3) {
            sink.write(message);
        } else {
            sink.write(message, args.get(0), args.get(1), args.get(2));
        }
    }
}
