/*
 * Extends BaseSource with getters for an ActiveBot error value and an ActiveBotInfo.
 */
package o;

public interface ItemSource extends BaseSource {
   ActiveBot getError();
   ActiveBotInfo getActiveBot();
}
