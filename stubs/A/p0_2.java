// Stands in for Compose.
package A;

public class p0_2 {}
