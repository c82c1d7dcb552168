// Stands in for Compose.
package T;

public class d_2 {}
