package o;

final class CallbackHolder$NoOpCallback extends LambdaBase implements focusSearch {
        public static final CallbackHolder$NoOpCallback INSTANCE = new CallbackHolder$NoOpCallback();

        /**
         * Only passes the argument to the shared helper. It never acts on the argument and always
         * returns setExtractView.introRadius.
         */
        @Override // o.focusSearch
        public final Object invoke(Object obj) {
            onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0((ArrayTypeAdapter) obj, "");
            return setExtractView.introRadius;
        }

        CallbackHolder$NoOpCallback() {
            // The 1 matches invoke taking a single argument.
            super(1);
        }
}
