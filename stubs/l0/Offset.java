// Stands in for Compose.
package l0;

public class Offset {}
