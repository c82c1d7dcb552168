/*
 * Supplies the result of T.d_2.J applied to the stored key and T.Q_2.q; both switch branches make
 * the same call, so every kind, including unknown ones, gives the same result.
 */
package app.glyph;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    public final int kind;
    public final String key;

    public StringSupplier(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                T.Q_2 policy = T.Q_2.q;
                return T.d_2.J(this.key, policy);
            }
            default: {
                T.Q_2 policy = T.Q_2.q;
                return T.d_2.J(this.key, policy);
            }
        }
    }
}
