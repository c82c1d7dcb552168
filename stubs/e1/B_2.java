// Stands in for Compose.
package e1;

public class B_2 {}
