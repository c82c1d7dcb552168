// Stands in for the library call through which Reminders opens the scope of a profile, named by
// R.string.profile. No Kotlin or kotlinx function fits it, so it only wraps the name in an f4.Profile.
package X3;

public class d_2 {
    public static f4.Profile g0(String profile) {
        return new f4.Profile(profile);
    }
}
