// Stands in for Compose's StringResources_androidKt: stringResource(id).
package v0;

public final class d_2 {
    public static String I(int id, T.p_2 composer) { return composer.getContext().getString(id); }
}
