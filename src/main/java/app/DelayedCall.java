/*
 * Deferred lookup: when called, it makes sure the service's storage is initialized, then asks that
 * storage's repository to find an entry by name, type and value.
 */
package app;

import java.util.concurrent.Callable;

final class DelayedCall implements Callable {
   private final StorageService service;
   private final String name;
   private final String type;
   private final String value;

   DelayedCall(StorageService service, String name, String type, String value) {
      this.service = service;
      this.name = name;
      this.type = type;
      this.value = value;
   }

   @Override
   public final Object call() throws Exception {
      StorageService.getStorage(this.service).ensureInitialized();
      return StorageService.getStorage(this.service).getRepository().find(this.name, this.type, this.value);
   }
}
