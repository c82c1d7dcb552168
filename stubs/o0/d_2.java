// Stands in for Compose.
package o0;

public class d_2 {}
