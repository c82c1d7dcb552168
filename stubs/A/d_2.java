// Stands in for Compose's Arrangement.Horizontal.
package A;

public interface d_2 {}
