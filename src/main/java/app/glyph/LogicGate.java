/*
 * Value holder for two ints, a and b, whose equality and hash both depend on the two fields.
 */
package app.glyph;

public final class LogicGate {
    public final int a;
    public final int b;

    public LogicGate(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        LogicGate gate;
        if (this == other) {
            return true;
        } else if (!(other instanceof LogicGate)) {
            return false;
        } else {
            gate = (LogicGate)other;
            if (this.a != gate.a) {
                return false;
            } else {
                if (this.b != gate.b) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Works out to 31 * a + b, since Integer.hashCode returns the value itself; a = 2, b = 3
        // gives 65, and equal gates always hash alike.
        return Integer.hashCode(this.b) + Integer.hashCode(this.a) * 31;
    }

    @Override
    public final String toString() {
        // The text begins "Bramka(a=", then a and ", b=", and I1.a_2.h completes it with b and
        // ")".
        StringBuilder builder = new StringBuilder("Bramka(a=");
        builder.append(this.a);
        builder.append(", b=");
        return I1.a_2.h(builder, this.b, ")");
    }
}
