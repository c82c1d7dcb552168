// Stands in for Compose.
package A;

public class e_2 {}
