// Stands in for Compose.
package f0;

public class o_2 {}
