// Stands in for Compose.
package A;

public class l0_2 {}
