/*
 * The profile handle a ProgressStore is opened for, made from the R.string.profile name.
 */
package f4;

public final class Profile implements app.core.AppScope {
    public final String name;

    public Profile(String name) {
        this.name = name;
    }
}
