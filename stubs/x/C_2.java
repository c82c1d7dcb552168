// Stands in for Compose.
package x;

public class C_2 {}
