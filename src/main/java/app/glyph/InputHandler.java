/*
 * Handles a new string from a text input and writes to two shared states. Mode 0 stores the text
 * as is and resets extraState to an empty string. Any other mode keeps only the digit characters,
 * passes them with 3 to F3.e_2.j0, stores that result and sets extraState to false.
 */
package app.glyph;

import T.X_2;

public final class InputHandler implements w3.Function1 {
   public final X_2 extraState;
   public final int mode;
   public final X_2 textState;

   public InputHandler(X_2 textState, X_2 extraState, int mode) {
      this.mode = mode;
      this.textState = textState;
      this.extraState = extraState;
   }

   @Override
   public final Object h(Object value) {
      switch (this.mode){
      case 0:{
         String text = (String)value;
         x3.j_2.e(text, "it");
         this.textState.setValue(text);
         this.extraState.setValue("");
         return k3.l_2.a;
      }
      }
      String input = (String)value;
      x3.j_2.e(input, "it");
      // Character.isDigit also accepts non-ASCII digits; for "a1b2-3" the builder holds "123"
      // before j0 runs.
      StringBuilder digits = new StringBuilder();
      int index = 0;
      for(int length = input.length(); index < length; ++index) {
         char ch = input.charAt(index);
         if (Character.isDigit(ch)) {
            digits.append(ch);
         }
      }

      String result = digits.toString();
      x3.j_2.d(result, "toString(...)");
      result = F3.e_2.j0(result, 3);
      this.textState.setValue(result);
      this.extraState.setValue(Boolean.FALSE);
      return k3.l_2.a;
   }
}
