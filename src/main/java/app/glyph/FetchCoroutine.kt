/*
 * Forwards the key to the given ScreenScope source's fetch.
 */
package app.glyph

import G3.w_2
import app.progress.ScreenScope

suspend fun w_2.fetchCoroutine(source: ScreenScope, key: String) {
    source.fetch(key)
}
