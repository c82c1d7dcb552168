// Stands in for Compose.
package A;

public class l_2 {}
