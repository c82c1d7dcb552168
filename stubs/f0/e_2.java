// Stands in for Compose.
package f0;

public class e_2 {}
