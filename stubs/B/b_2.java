// Stands in for Compose.
package B;

public class b_2 {}
