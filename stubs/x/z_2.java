// Stands in for Compose.
package x;

public class z_2 {}
