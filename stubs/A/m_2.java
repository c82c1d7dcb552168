// Stands in for Compose.
package A;

public class m_2 {}
