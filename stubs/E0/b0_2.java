// Stands in for Compose.
package E0;

public class b0_2 {}
