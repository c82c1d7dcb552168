// Stands in for Compose.
package A;

public class t0_2 {}
