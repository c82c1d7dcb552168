// Stands in for Compose material3's ColorScheme, as the parent page's frame gets it; app.theme.ColorScheme is one.
package A1;

public interface w_2 {
}
