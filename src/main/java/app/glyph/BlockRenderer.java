/*
 * Adapts a composable call of the form (composer, changed flags) into a call of one of two screen
 * functions with the stored ProgressStore. Kind 0 renders SpeakButton and any other kind renders
 * ReminderSettingsScreen.
 */
package app.glyph;

import T.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockRenderer implements Function2 {
    public final int kind;
    public final ProgressStore content;
    public final int flags;

    public BlockRenderer(ProgressStore content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object composer, Object intInt) {


        switch (kind) {


            case 0:

                Composer p = (Composer) composer;

                ((Integer) intInt).intValue();

                // The incoming int is unboxed and then ignored. The flags passed on are the
                // captured flags with the lowest bit forced on, run through updateChangedFlags, so
                // captured flags of 0 are sent as the value derived from 1.
                int e = T.d_2.updateChangedFlags(flags | 1);
                TimesTableScreensKt.SpeakButton(content, p, e);
                return Unit.INSTANCE;


            default:

                Composer q = (Composer) composer;

                ((Integer) intInt).intValue();

                int f = T.d_2.updateChangedFlags(flags | 1);

                TimesTableScreensKt.ReminderSettingsScreen(content, q, f);
                return Unit.INSTANCE;

            


        }



    }
}
