/*
 * Forwards the key to the given ScreenScope source's fetch.
 */
package app.glyph

import kotlinx.coroutines.CoroutineScope
import app.progress.ScreenScope

suspend fun CoroutineScope.fetchCoroutine(source: ScreenScope, key: String) {
    source.fetch(key)
}
