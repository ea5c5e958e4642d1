/*
 * Runs a group of view animations as one unit and reports one start and one end to a single
 * listener. Items are collected with add, and the delay, interpolator and listener kept by the
 * setters are pushed onto each item when start() runs. While started, add and the setters do
 * nothing. The shared callback counts item ends and, once all have ended, notifies the listener
 * and clears started so the batch can run again; cancel cancels each item and clears started as
 * well.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public class ActionBatch {
   private boolean started;
   /**
    * -1 means no batch delay; start() applies it only when it is 0 or more, so 0 still overrides
    * each item's delay.
    */
   private long delay = -1;
   private Interpolator interpolator;
   final ArrayList<ViewAnimation> items;
   ViewListener listener;
   /**
    * The same adapter goes on every item, so its counter sees the ends of all of them.
    */
   private final ViewListenerAdapter callback;

   public ActionBatch() {
      final ActionBatch batch = this;
      // Reports the start once for the whole batch and the end after every item has ended.
      this.callback = new ViewListenerAdapter() {
         private int count = 0;
         private boolean finished = false;

         @Override
         public void onAnimationEnd(View view) {
            ++this.count;
            // With three items, the third end makes count 3 equal size 3, and only then is the
            // listener told, with a null view for the whole batch.
            if (this.count == batch.items.size()) {
               if (batch.listener != null) {
                  batch.listener.onAnimationEnd((View)null);
               }
               this.reset();
            }

         }

         @Override
         public void onAnimationStart(View view) {
            if (!this.finished) {
               this.finished = true;
               if (batch.listener != null) {
                  batch.listener.onAnimationStart((View)null);
               }
            }

         }

         void reset() {
            this.count = 0;
            this.finished = false;
            batch.reset();
         }
      };
      this.items = new ArrayList();
   }

   public ActionBatch add(ViewAnimation animation) {
      if (!this.started) {
         this.items.add(animation);
      }

      return this;
   }

   public ActionBatch addPair(ViewAnimation first, ViewAnimation second) {
      this.items.add(first);
      // The second item's start delay is taken from the first's delay as it is when addPair runs.
      second.setStartDelay(first.getDelay());
      this.items.add(second);
      return this;
   }

   public void cancel() {
      if (this.started) {
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            ((ViewAnimation)iterator.next()).cancel();
         }

         this.started = false;
      }

   }

   void reset() {
      this.started = false;
   }

   public void start() {
      if (!this.started) {
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            ViewAnimation animation = (ViewAnimation)iterator.next();
            if (this.delay >= 0L) {
               animation.setDelay(this.delay);
            }

            if (this.interpolator != null) {
               animation.setInterpolator(this.interpolator);
            }

            // Without a listener no callback is attached, so ends are not counted and started
            // stays set until cancel().
            if (this.listener != null) {
               animation.setListener(this.callback);
            }

            animation.start();
         }

         this.started = true;
      }

   }

   public ActionBatch setDelay(long delay) {
      if (!this.started) {
         this.delay = delay;
      }

      return this;
   }

   public ActionBatch setInterpolator(Interpolator interpolator) {
      if (!this.started) {
         this.interpolator = interpolator;
      }

      return this;
   }

   public ActionBatch setListener(ViewListener listener) {
      if (!this.started) {
         this.listener = listener;
      }

      return this;
   }
}
