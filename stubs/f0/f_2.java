// Stands in for Compose.
package f0;

public class f_2 {}
