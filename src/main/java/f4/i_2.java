/*
 * The profile handle a ProgressStore is opened for, made from the R.string.profile name.
 */
package f4;

public final class i_2 implements app.core.AppScope {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
