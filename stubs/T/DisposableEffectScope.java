// Stands in for Compose.
package T;

public class DisposableEffectScope {}
