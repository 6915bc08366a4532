/*
 * No-argument lambda that returns the owner's registry from e(). Every kind takes the same path,
 * so kind only tags the instance.
 */
package app.injection;

public final class SavedStateLambda extends oa.j_2 implements na.a_2 {
   public final int kind;
   public final c.n_2 owner;

   public SavedStateLambda(c.n_2 owner, int classId) {
      super(0);
      this.kind = classId;
      this.owner = owner;
   }

   public final s3.c_2 savedStateRegistry() {
      int kind = this.kind;
      s3.c_2 registry;
      // All three branches call e() on the same owner. A kind of 5, for example, returns exactly
      // what kind 0 does.
      if (kind != 0) {
         if (kind != 1) {
            registry = this.owner.e();
         } else {
            registry = this.owner.e();
         }
      } else {
         registry = this.owner.e();
      }

      return registry;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object result;
      if (kind != 0) {
         if (kind != 1) {
            result = this.savedStateRegistry();
         } else {
            result = this.savedStateRegistry();
         }
      } else {
         result = this.savedStateRegistry();
      }

      return result;
   }
}
