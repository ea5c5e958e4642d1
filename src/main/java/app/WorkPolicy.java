package app;

/**
 * Two choices, used as their names read, for handling a work request.
 */
public enum WorkPolicy {
   RUN_AS_NON_EXPEDITED_WORK_REQUEST,
   DROP_WORK_REQUEST;
}
