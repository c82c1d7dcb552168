// Stands in for Compose.
package A;

public class s0_2 {}
