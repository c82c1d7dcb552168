// Stands in for Compose.
package A;

public class A_2 {}
