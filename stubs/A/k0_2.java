// Stands in for Compose.
package A;

public class k0_2 {}
