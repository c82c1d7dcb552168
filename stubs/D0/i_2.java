// Stands in for Compose.
package D0;

public class i_2 {}
