// Stands in for activity-result's ActivityResultLauncher for RequestPermission: M(permission) asks the Activity for it and
// hands onResult whether it is granted.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class e_2 {
    final A1.F_2 contract;
    final w3.c_2 onResult;
    final Context context;

    public e_2(A1.F_2 contract, w3.c_2 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** launch(permission). */
    public void M(Object permission) {
        if (context instanceof Activity a) a.requestPermissions(new String[]{(String) permission}, contract.kind);
        onResult.h(context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED);
    }
}
