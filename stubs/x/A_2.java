// Stands in for Compose.
package x;

public class A_2 {}
