// Stands in for Compose material3's OutlinedTextField: a column with the label's content above an EditText that shows value and
// calls onValueChange with each edit; isError colours the text red and the keyboard type picks the input type.
package Q;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d1_2 {
    /**
     * enabled, readOnly, singleLine, maxLines, minLines, placeholder, the icons, prefix, suffix
     * and supportingText are ignored in this stub, so the field always stays editable, unlike
     * material3's OutlinedTextField, which honours them.
     */
    public static void a(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, H.W_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            T.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        LinearLayout column = composer.startView(LinearLayout.class, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        if (label != null) label.invoke(composer, 0);
        Field field = composer.startView(Field.class, Field::new, null);
        field.onChange = onValueChange;
        field.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        field.setInputType(keyboardOptions != null && keyboardOptions.keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        if (!field.getText().toString().equals(value)) {
            field.setting = true;
            field.setText(value);
            field.setSelection(value.length());
            field.setting = false;
        }
        field.setTextColor(isError ? 0xffb3261e : 0xff1c1b1f);
        composer.endView();
        composer.endView();
    }

    public static final class Field extends EditText implements TextWatcher {
        Function1 onChange;
        boolean setting;

        public Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onChange != null) onChange.invoke(s.toString());
        }
    }
}
