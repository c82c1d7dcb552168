// Stands in for Compose.
package A;

public class Y_2 {}
