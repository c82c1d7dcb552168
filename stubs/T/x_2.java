// Stands in for Compose.
package T;

public class x_2 {}
