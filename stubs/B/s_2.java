// Stands in for Compose.
package B;

public class s_2 {}
