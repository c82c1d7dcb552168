/*
 * Builds GridContent and PointAddAction from the callback and stars, and an AnswerCheck from the
 * answer values, store, key, items and mapper. It then wraps these with the mode values and a
 * fresh Ref.LongRef in one x.A_2, which goes to a_2.c with the receiver.
 */
package app.glyph

import A.D0_2
import L.V_2
import T.X_2
import v3.a_2
import x0.z_2
import kotlin.jvm.internal.Ref

suspend fun z_2.refreshCoroutine(
    callback: Function1<Any?, Any?>,
    stars: X_2,
    items: List<String>,
    store: ProgressStore,
    key: String,
    mapper: Function1<Any?, Any?>,
    index: X_2,
    answers: X_2,
    scores: X_2,
    selected: X_2,
    feedback: X_2,
    attempts: X_2
) {
    val gridContent = GridContent(callback, stars, 1)
    val answerCheck = AnswerCheck(index, stars, answers, scores, selected, feedback, attempts, store, key, items, mapper)
    val pointAdd = PointAddAction(callback, stars)
    val threshold = x.C_2.a
    val secondaryMode = x.z_2.n
    val dContent = D0_2(1, gridContent)
    val vContent = V_2(answerCheck, 2)
    val primaryMode = x.z_2.o
    val ref = Ref.LongRef()
    a_2.c(this, x.A_2(primaryMode, ref, null, dContent, pointAdd, secondaryMode, vContent, null))
}
