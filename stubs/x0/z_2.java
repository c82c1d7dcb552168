// Stands in for Compose.
package x0;

public class z_2 {}
