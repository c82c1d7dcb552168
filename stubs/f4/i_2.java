// Stands in for the profile scope that X3.d_2.g0 gives; a ProgressStore is opened with it (app.core.AppScope).
package f4;

public class i_2 implements app.core.AppScope {
    public final String profile;

    public i_2(String profile) {
        this.profile = profile;
    }
}
