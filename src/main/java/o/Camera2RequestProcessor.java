package o;

/**
 * A part that may be told about memory and configuration changes; its implementations (o.NoOpRequestProcessor,
 * o.ComponentCallbacksListener) are free to ignore them, so it asks for nothing itself.
 */
interface Camera2RequestProcessor {
}
