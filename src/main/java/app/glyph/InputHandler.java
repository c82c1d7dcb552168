/*
 * Handles a new string from a text input and writes to two shared states. Mode 0 stores the text
 * as is and resets extraState to an empty string. Any other mode keeps only the digit characters,
 * passes them with 3 to StringsKt.take, stores that result and sets extraState to false.
 */
package app.glyph;

import T.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputHandler implements Function1 {
   public final X_2 extraState;
   public final int mode;
   public final X_2 textState;

   public InputHandler(X_2 textState, X_2 extraState, int mode) {
      this.mode = mode;
      this.textState = textState;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode){
      case 0:{
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.textState.setValue(text);
         this.extraState.setValue("");
         return Unit.INSTANCE;
      }
      }
      String input = (String)value;
      Intrinsics.checkNotNullParameter(input, "it");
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
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      result = StringsKt.take(result, 3);
      this.textState.setValue(result);
      this.extraState.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
