// Stands in for Compose.
package A;

public class Q_2 {}
