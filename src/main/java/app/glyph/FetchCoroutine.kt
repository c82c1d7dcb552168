/*
 * Forwards the key to the given ButtonColors source's fetch.
 */
package app.glyph

import G3.w_2
import app.progress.ButtonColors

suspend fun w_2.fetchCoroutine(source: ButtonColors, key: String) {
    source.fetch(key)
}
