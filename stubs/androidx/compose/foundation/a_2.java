// Stands in for Compose.
package androidx.compose.foundation;

public class a_2 {}
