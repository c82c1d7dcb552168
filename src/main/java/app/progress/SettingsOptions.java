/*
 * A choice list's content for ProgressCardContent kind 0: the chosen entry and all entries.
 */
package app.progress;

import java.util.List;

public final class SettingsOptions {
    public final String selected;
    public final List<String> choices;

    public SettingsOptions(String selected, List<String> choices) {
        this.selected = selected;
        this.choices = choices;
    }
}
