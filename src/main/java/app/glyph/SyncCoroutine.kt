/*
 * Bundles every argument into one AnswerSubmit and hands it, with the receiver, to S0_2.d.
 */
package app.glyph

import T.X_2
import x.S0_2
import x0.z_2

suspend fun z_2.syncCoroutine(
    items: List<String>,
    callback: Function1<Any?, Any?>,
    store: ProgressStore,
    key: String,
    index: X_2,
    answers: X_2,
    scores: X_2,
    attempts: X_2,
    stars: X_2
) {
    S0_2.d(this, AnswerSubmit(items, callback, store, key, index, answers, scores, attempts, stars))
}
