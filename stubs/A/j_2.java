// Stands in for Compose.
package A;

public class j_2 {}
