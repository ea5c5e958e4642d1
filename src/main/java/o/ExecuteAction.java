/*
 * Answers an Executable through the Responder passed to execute. When
 * TransformationMethod.isReselected accepts the executable, the response goes out under a fixed
 * name with its entry and config; otherwise it goes out under the executable's own name with its
 * entry, params and extras.
 */
package o;

final class ExecuteAction extends Task {

    final Executable executable;

    ExecuteAction(TransformationMethod transformationMethod, Executable request) {
        super(null);
        this.executable = request;
    }

    @Override
    public final void execute(Object obj) {
        Executable executable = this.executable;
        // The cast throws ClassCastException when the argument is not a Responder.
        Responder respondExecute = (Responder) obj;
        if (TransformationMethod.isReselected(executable)) {
            MessageBuilder executeResponse = new MessageBuilder();
            executeResponse.setEntry(this.executable.getEntry());
            executeResponse.setConfig(this.executable.getConfig());
            respondExecute.respond("__UNRECOGNIZED_BLUETOOTH_DEVICE__", executeResponse.build());
            // Returning here means each call sends exactly one response.
            return;
        }
        String actionName = this.executable.getName();
        MessageBuilder executeResponse = new MessageBuilder();
        executeResponse.setEntry(this.executable.getEntry());
        executeResponse.setParams(this.executable.getParams());
        executeResponse.setExtras(this.executable.getExtras());
        respondExecute.respond(actionName, executeResponse.build());
    }
}
