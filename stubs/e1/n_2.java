// Stands in for Compose.
package e1;

public class n_2 {}
