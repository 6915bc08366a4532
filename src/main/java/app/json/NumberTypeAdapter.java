/*
 * Number adapter for the s9 reader and writer. Kind 0 reads e0 as a double. Any other kind narrows
 * that double to a float, so reading 0.1 gives the nearest float. When the reader is at a null
 * token, the token is consumed and null is returned. Writing null calls U. Other numbers pass
 * through m_2.a and are then written by g0.
 */
package app.json;

import app.json.m_2;
import app.json.t_2;

public final class NumberTypeAdapter extends t_2 {
   public final int kind;

   public NumberTypeAdapter(int classId) {
      super();
      this.kind = classId;
   }

   @Override
   public final Object b(s9.a_2 reader) {
      int kind = this.kind;
      Number missing = null;
      Number result;
      switch(kind) {
      case 0:
         // 9 is the reader's null token
         if (reader.n0() == 9) {
            // j0 consumes the null token, so the next read starts after it.
            reader.j0();
            result = missing;
         } else {
            result = reader.e0();
         }
         break;
      default:
         if (reader.n0() == 9) {
            reader.j0();
            result = missing;
         } else {
            result = (float)reader.e0();
         }
      }

      return result;
   }

   @Override
   public final void c(s9.b_2 writer, Object value) {
      switch(this.kind) {
      case 0:
         this.writeNumber(writer, (Number)value);
         return;
      default:
         this.writeNumber(writer, (Number)value);
         return;
      }
   }

   public final void writeNumber(s9.b_2 writer, Number number) {
      int kind = this.kind;
      switch(kind) {
      case 0:
         if (number == null) {
            writer.U();
         } else {
            // m_2.a gets the value as a double, while g0 still writes the original Number object.
            m_2.a(number.doubleValue());
            writer.g0(number);
         }
         break;
      default:
         if (number == null) {
            writer.U();
         } else {
            // The float is widened back to double for m_2.a. The Number passed to g0 is left as
            // given.
            m_2.a((double)number.floatValue());
            writer.g0(number);
         }
      }

   }
}
