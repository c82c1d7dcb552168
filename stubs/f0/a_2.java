// Stands in for Compose.
package f0;

public class a_2 {}
