// Stands in for Compose.
package androidx.compose.foundation.layout;

public class a_2 {}
