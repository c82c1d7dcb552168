// Stands in for kotlin.Result.Failure: the failed outcome that z3.a_2.i (createFailure) makes and z3.a_2.J (throwOnFailure) throws.
package k3;

public final class h implements java.io.Serializable {
    public final Throwable exception;

    public h(Throwable exception) { this.exception = exception; }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
