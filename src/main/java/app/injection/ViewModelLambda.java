/*
 * No-argument lambda that returns either the owner's d() result cast to v9.f_2 or its f() result.
 * In invoke, kinds 0, 2 and 4 give d(). Kinds 1 and 3 and any other value give f().
 */
package app.injection;

public final class ViewModelLambda extends oa.j_2 implements na.a_2 {
   public final int kind;
   public final c.n_2 owner;

   public ViewModelLambda(c.n_2 owner, int classId) {
      super(0);
      this.kind = classId;
      this.owner = owner;
   }

   public final v9.f_2 savedStateOwner() {
      int kind = this.kind;
      v9.f_2 result;
      if (kind != 0) {
         if (kind != 2) {
            // The cast throws ClassCastException if d() returns something that is not a v9.f_2.
            result = (v9.f_2)this.owner.d();
         } else {
            result = (v9.f_2)this.owner.d();
         }
      } else {
         result = (v9.f_2)this.owner.d();
      }

      return result;
   }

   public final androidx.lifecycle.g1_2 viewModelStore() {
      int kind = this.kind;
      androidx.lifecycle.g1_2 result;
      // Every branch calls f(), so kind never changes the result here.
      if (kind != 0 && kind != 1) {
         if (kind != 3) {
            result = this.owner.f();
         } else {
            result = this.owner.f();
         }
      } else {
         result = this.owner.f();
      }

      return result;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         return this.savedStateOwner();
      case 1:
         return this.viewModelStore();
      case 2:
         return this.savedStateOwner();
      case 3:
         return this.viewModelStore();
      case 4:
         return this.savedStateOwner();
      // Example: a kind of 7 falls through to this default and returns f().
      default:
         return this.viewModelStore();
      }
   }
}
