// Stands in for Compose.
package R0;

public class k {}
