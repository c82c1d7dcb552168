// Stands in for Compose.
package A;

public class r_2 {}
