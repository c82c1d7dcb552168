// Stands in for activity-result's ActivityResultLauncher for RequestPermission: M(permission) asks the Activity for it and
// hands onResult whether it is granted.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    final A1.F_2 contract;
    final Function1 onResult;
    final Context context;

    public e_2(A1.F_2 contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** launch(permission). */
    public void M(Object permission) {
        if (context instanceof Activity a) a.requestPermissions(new String[]{(String) permission}, contract.kind);
        onResult.invoke(context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED);
    }
}
