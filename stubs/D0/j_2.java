// Stands in for Compose.
package D0;

public class j_2 {}
