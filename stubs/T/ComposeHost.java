// Stands in for Compose's ComponentActivity.setContent / Recomposer: shows a composable in an Activity and recomposes it on state writes.
package T;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    static final Handler main = new Handler(Looper.getMainLooper());
    static final ArrayList<ComposeHost> hosts = new ArrayList<>();
    final p_2 composer;
    final Function2 content;
    boolean posted;

    ComposeHost(Activity activity, Function2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        this.composer = new Composer(activity, root);
        this.content = content;
        activity.setContentView(root);
    }

    /** Sets content as the activity's view and runs the first composition now. */
    public static void setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        hosts.add(host);
        host.run();
    }

    void run() {
        posted = false;
        composer.compose(() -> content.invoke(composer, 0));
    }

    /** A state changed: every host recomposes once on the main looper. */
    static void invalidate() {
        for (ComposeHost h : hosts) if (!h.posted) { h.posted = true; main.post(h::run); }
    }
}
