/*
 * A deprecated delegate that binds an Event and dismisses with a Config. A nested Builder creates
 * delegates.
 */
package o;

@Deprecated
public interface ViewModelDelegate extends Base {

   void bind(Event event);

   void dismiss(Config config);

   public interface Builder {

      ViewModelDelegate create(Parent parent, Event event, int index, Config config, Size size, Options options);
   }
}
