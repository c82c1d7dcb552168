// Stands in for Compose.
package M0;

public class I_2 {}
