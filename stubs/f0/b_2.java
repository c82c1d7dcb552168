// Stands in for Compose.
package f0;

public class b_2 {}
