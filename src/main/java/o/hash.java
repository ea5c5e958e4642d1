/*
 * getNotNull returns the result of a static call and ignores the stored areaFinisher field.
 */
package o;

public final class hash implements PersistentOrderedMapLinksIterator {
  public final injectDeeplinkNotificationTestFragment areaFinisher;

  public hash(injectDeeplinkNotificationTestFragment areaFinisher) {
    this.areaFinisher = areaFinisher;
  }
  
  @Override
  public final Object getNotNull() {
    return injectDeeplinkNotificationTestFragment.AltBeacon$1();
  }
}
