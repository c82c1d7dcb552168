// Stands in for Compose.
package B;

public class h {}
