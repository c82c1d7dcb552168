// Stands in for Compose.
package f0;

public class l_2 {}
