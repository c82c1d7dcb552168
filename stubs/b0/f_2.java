// Stands in for Compose.
package b0;

public class f_2 {}
