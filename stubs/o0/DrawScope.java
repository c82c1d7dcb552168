// Stands in for Compose.
package o0;

public class DrawScope {}
