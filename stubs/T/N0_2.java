// Stands in for Compose's State as returned by collectAsState.
package T;

public interface N0_2 extends State {}
