// Stands in for Compose.
package X0;

public class i_2 {}
