// Stands in for Compose's ComposedModifierKt (materializeModifier): modifiers here need no composition.
package f0;

public final class a_2 {
    public static o_2 d(T.p_2 composer, o_2 modifier) { return modifier; }
}
