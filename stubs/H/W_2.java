// Stands in for Compose's KeyboardOptions as the app's shrinker left it: the keyboard type (1 Text, 3 Number) and the defaults mask.
package H;

public final class W_2 {
    public final int keyboardType;

    public W_2(int keyboardType, int defaults) { this.keyboardType = keyboardType; }
}
