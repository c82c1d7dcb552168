// Stands in for Compose's drag threshold default (detectDragGestures' touch slop lambda); the slop comes from ViewConfiguration.
package x;

public final class C_2 {
    public static final C_2 a = new C_2();
}
