// Stands in for Compose.
package A;

public class f_2 {}
