// Stands in for Compose.
package B;

public class i_2 {}
