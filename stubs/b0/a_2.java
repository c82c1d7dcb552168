// Stands in for Compose.
package b0;

public class a_2 {}
