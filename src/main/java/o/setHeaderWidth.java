/*
 * A lifecycle component that forwards start, stop and destroy to a listener it owns. On attach it
 * looks up a scope for its activity through hasAlpha, and if that scope is a different instance it
 * joins the scope's child set; detach leaves it again. On low memory it calls Keep on two members
 * of the Glide instance held in values, when that field is set.
 */
package o;

import android.app.Activity;

import java.util.HashSet;

public final class setHeaderWidth extends onDestroyView {
   final getAllowEnterTransitionOverlap.GenericLifecycleObserver valueOf;
   final GoogleApiAvailability.GenericLifecycleObserver ReflectiveGenericLifecycleObserver;
   private final HashSet<setHeaderWidth> children;
   private setHeaderWidth parentScope;
   remove values;

   /**
    * The public constructor passes a fresh listener, and this one lets a caller supply its own.
    */
   private setHeaderWidth(final GoogleApiAvailability.GenericLifecycleObserver ReflectiveGenericLifecycleObserver) {
      this.valueOf = new setHeaderWidth.Keep();
      this.children = new HashSet<setHeaderWidth>();
      this.ReflectiveGenericLifecycleObserver = ReflectiveGenericLifecycleObserver;
   }

   public setHeaderWidth() {
      this(new GoogleApiAvailability.GenericLifecycleObserver());
   }

   public final void onAttach(final Activity activity) {
      super.onAttach(activity);
      this.parentScope = hasAlpha.GenericLifecycleObserver().GenericLifecycleObserver(this.getActivity().values.Keep.ReflectiveGenericLifecycleObserver);
      // The lookup can return this very instance, and in that case it is not added as its own
      // child.
      if (this.parentScope != this) {
         this.parentScope.children.add(this);
      }
   }

   public final void onDetach() {
      super.onDetach();
      // The guard makes a detach without an earlier attach, or a repeated detach, do nothing, and
      // clearing the field prevents a second removal.
      if (this.parentScope != null) {
         this.parentScope.children.remove(this);
         this.parentScope = null;
      }
   }

   public final void onStart() {
      super.onStart();
      this.ReflectiveGenericLifecycleObserver.GenericLifecycleObserver();
   }

   public final void onStop() {
      super.onStop();
      this.ReflectiveGenericLifecycleObserver.ReflectiveGenericLifecycleObserver();
   }

   public final void onDestroy() {
      super.onDestroy();
      this.ReflectiveGenericLifecycleObserver.valueOf();
   }

   public final void onLowMemory() {
      super.onLowMemory();
      // Does nothing beyond the superclass call until the values field has been set.
      if (this.values != null) {
         final com.bumptech.glide.Glide keep = this.values.Keep;
         getDisplayName.valueOf();
         keep.dismissAllowingStateLoss.Keep();
         keep.values.Keep();
      }
   }

   final class Keep implements getAllowEnterTransitionOverlap.GenericLifecycleObserver {
      private Keep() {
      }
   }
}
