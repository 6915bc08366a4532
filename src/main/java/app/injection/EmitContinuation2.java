/*
 * Resumes a suspended emit on the held collector. It stores the resume result, sets the resumed
 * flag, and calls emit again with itself as the continuation.
 */
package app.injection;

public final class EmitContinuation2 extends ha.c_2 {
   public Object result;
   public int stateBits;
   public final h3.v_2 collector;

   public EmitContinuation2(h3.v_2 collector2, fa.d_2 continuation) {
      super(continuation);
      this.collector = collector2;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call before re-entering emit
      this.stateBits |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
