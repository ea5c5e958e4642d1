/*
 * Interface with two untyped accessors and an enum that names the paged-data and page-event flows.
 */
package o;

public interface checkServerTrusted {
   Object obtainMessage();

   Object setTabContainer();

   public static enum FlowType {
      PAGED_DATA_FLOW,
      PAGE_EVENT_FLOW
   }
}
