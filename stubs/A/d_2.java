// Stands in for Compose.
package A;

public class d_2 {}
