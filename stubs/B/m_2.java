// Stands in for Compose.
package B;

public class m_2 {}
