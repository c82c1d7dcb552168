// Stands in for Compose.
package A;

public class y_2 {}
