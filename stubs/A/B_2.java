// Stands in for Compose.
package A;

public class B_2 {}
