/*
 * Builds work requests for a worker class, with OverwritingInputMerger as the default input
 * merger, and rejects backoff criteria on jobs that require device idle.
 */
package o;

public final class JobRequestCreator extends JobRequest {
    public static final Builder authNavigations = new Builder((byte) 0);

    public JobRequestCreator(RequestBuilder requestBuilder) {
        super(requestBuilder.requestId, requestBuilder.spec, requestBuilder.tags);
    }

    public static final class RequestBuilder extends JobRequest.BaseBuilder {
        @Override
        public final JobRequest.BaseBuilder self() {
            return this;
        }

        public RequestBuilder(Class workerClass) {
            super(workerClass);
            // Overwrites the input merger name in the spec that the base builder set up, so inputs
            // are merged by overwriting.
            this.spec.inputMergerClassName = androidx.work.OverwritingInputMerger.class.getName();
        }

        @Override
        public final JobRequest buildRequest() {
            // For example, a request with backoff criteria and requiresDeviceIdle true throws.
            // Setting either one alone is allowed.
            if (!(hasBackoffCriteria() && this.spec.constraints.requiresDeviceIdle)) {
                return new JobRequestCreator(this);
            }
            throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job".toString());
        }
    }

    public static final class Builder {
        public Builder(byte b) {
            this();
        }

        private Builder() {
        }
    }

    public static final JobRequestCreator fromClass(Class<? extends BackgroundWorker> workerClass) {
        // The cast requires build() to return the object made by buildRequest.
        return (JobRequestCreator) new RequestBuilder(workerClass).build();
    }
}
