/*
 * The ButtonMode entries, read by ProgressActions' share step so that this class is initialised.
 */
package app.progress;

import java.util.Arrays;
import java.util.List;

public final class ShareUtils {
    public static final List<ButtonMode> items = Arrays.asList(ButtonMode.values());
}
