package pl.amkbit.litery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (MainActivity, with Robolectric as the Android host) and prints what its screen shows.
 * Run: mvn -q test -Dtest=StartApp [-Dtap="Sylaby,BA"] to tap views by their text first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() {
        Screen screen = Screen.start();
        String taps = System.getProperty("tap", "");
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            screen.tap(label.trim());
        }
        System.out.println(String.join("\n", screen.texts()));
    }
}
