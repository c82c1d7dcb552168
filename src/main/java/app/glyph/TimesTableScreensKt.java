/*
 * Builds the Jetpack Compose screens of a glyph-tracing app: a parent gate that asks a
 * multiplication question, a tracing screen for one glyph with a star result, a speaking letter
 * grid, a glyph picker grid, reminder settings and a parent info page, plus a line-drawing helper
 * and a text-to-speech hook. Each screen keeps its objects in the composer's slots, read with I()
 * and stored with c0(), with T.l_2.a marking a slot that holds nothing yet. That way states and
 * callbacks survive recomposition and are rebuilt only when a key they depend on changes. Settings
 * come from the SharedPreferences held by ProgressStore under the keys "wymowa", "przypominaj" and
 * "godz", and are copied into state only when a slot is first filled. rememberSpeechCallback
 * supplies the speak callback used by QuestionScreen and SpeakButton. On exit each screen gives
 * the composer's scope a restart object that carries its arguments and $changed, so the screen can
 * be run again on its own.
 */
package app.glyph;

import A.p0_2;
import A.r0;
import A.t0_2;

import E0.b0_2;

import H.W_2;

import Q.d1_2;
import Q.h2_2;
import Q.n0_2;
import Q.o2_2;
import Q.p2_2;
import Q.r1_2;

import T.O0_2;
import T.X_2;
import T.h0_2;
import T.l0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.common.TimeLabelFormatter;
import app.progress.ParentInfoRestart;
import app.progress.ParentLockOkAction;
import app.progress.ParentLockRestart;
import app.progress.ProgressActions;
import app.progress.ProgressCardContent;
import app.progress.QuestionRestart;
import app.progress.SpeechPlayAction;
import app.progress.TablePickerRestart;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.text.StringsKt;

/**
 * Holds only static members: the colour constants, set up once in the static block, and the screen
 * functions, none of which keep instance state.
 */
public abstract class TimesTableScreensKt {
   public static final int stable;
   public static final long colorPink;
   public static final long colorGreen;
   public static final long colorGray;
   public static final long colorAmber;
   public static final long colorOrange;
   public static final long colorDark;
   public static final long accentColor;
   public static final int NO_VALUE;

   static {
      stable = 0;
      // Each colour is built once through m0.M.d from a fixed long. The screens use colorPink for
      // icons, titles and praise, colorGray for the tracing board border and colorAmber for the
      // result stars.
      colorPink = m0.M.d(4292552567L);
      colorGreen = m0.M.d(4279673674L);
      colorGray = m0.M.d(4293257195L);
      colorAmber = m0.M.d(4294286859L);
      colorOrange = m0.M.d(4294891434L);
      colorDark = m0.M.d(4280232247L);
      accentColor = m0.M.d(4286331629L);
      NO_VALUE = -1;
   }

   /**
    * Parent gate. It shows a lock icon, a bilingual title and a random multiplication question
    * with a numeric field and an OK button. onOk is not called directly: it goes into
    * ParentLockOkAction together with the question, the typed text state and the wrong-answer
    * flag, so that action decides what happens on OK.
    */
   public static final void ParentLockScreen(Function0 onOk, T.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onOk, "onOk");
      $composer.U(-186998453);
      int $dirty;
      // The low bits of $changed describe onOk. When the caller reported nothing (0), the composer
      // is asked whether onOk differs from last time, which gives 4 for changed and 2 for
      // unchanged.
      if(($changed & 6) == 0) {
         $dirty = ($composer.h(onOk) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // A slot value of 2 means onOk is unchanged. If z() also agrees, N() is called and none of
      // the body below runs.
      if(($dirty & 3) == 2 && $composer.z()) {
         $composer.N();
      } else {
         $composer.S(-1912894926);
         // The question is created only while its slot is empty, so the same two factors stay on
         // screen across recompositions. A new pair appears only when the screen enters
         // composition again.
         Object cachedQuestion = $composer.I();
         T.Q_2 empty = T.l_2.a;
         if(cachedQuestion == empty) {
            Intrinsics.checkNotNullParameter(Random.Default, "r");
            Random random;
            // The two factors are read one after the other from Random.Default, first and then second,
            // each brought into 2..9 so that the product fits the three-digit field.
            cachedQuestion = new LogicGate(2 + Math.floorMod((random = Random.Default).nextInt(), 8), 2 + Math.floorMod(random.nextInt(), 8));
            $composer.c0(cachedQuestion);
         }

         LogicGate question = (LogicGate)cachedQuestion;
         Object cachedInput = I1.a_2.c($composer, false, -1912893706);
         T.Q_2 policy = T.Q_2.q;
         if(cachedInput == empty) {
            // The typed answer starts as an empty string and is held as observable state, so every
            // edit recomposes the field.
            cachedInput = T.d_2.J("", policy);
            $composer.c0(cachedInput);
         }

         X_2 input = (X_2)cachedInput;
         Object cachedWrong = I1.a_2.c($composer, false, -1912892295);
         if(cachedWrong == empty) {
            // The wrong-answer flag starts false and is shared with both the change handler and
            // the OK action.
            cachedWrong = T.d_2.J(Boolean.FALSE, policy);
            $composer.c0(cachedWrong);
         }

         X_2 wrong = (X_2)cachedWrong;
         $composer.p(false);
         f0.l_2 modifier = f0.l_2.a;
         f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
         A.d_2 topArrangement = A.m_2.a;
         // The column spaces its children 12 apart and centres them horizontally. The 24 passed
         // above pads the filled area.
         A.A_2 columnPolicy = A.y_2.a(new A.j_2(12, false, new A.l_2(2, 1)), f0.b_2.x, $composer, 54);
         int keyHash = $composer.P;
         h0_2 locals = $composer.m();
         f0.o_2 materialized = f0.a_2.d($composer, columnModifier);
         D0.k.a.getClass();
         D0.i_2 constructor = D0.j_2.b;
         // W() opens a layout node. While the composer is inserting (O), a new node is made with
         // the constructor; otherwise f0() reuses the existing node, so each call to W() needs
         // exactly one of the two.
         $composer.W();
         if($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         // The measure policy, the composition locals and later the materialized modifier are
         // written into the node through the D0.j_2 setters. The same order is repeated for every
         // nested column and row below.
         T.d_2.R($composer, columnPolicy, D0.j_2.f);
         T.d_2.R($composer, locals, D0.j_2.e);
         D0.h setKeyHash = D0.j_2.g;
         // The key hash is rewritten only on first insertion or when the stored hash differs,
         // which avoids redundant writes on every pass.
         if($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
            c1.a_2.r(keyHash, $composer, keyHash, setKeyHash);
         }

         T.d_2.R($composer, materialized, D0.j_2.d);
         // The lock icon is built once and cached.
         s0.e_2 lockIcon = z3.a_2.c;
         // z3.a_2.c is static, so the icon is shared by every call. It is built on the first null
         // read only, not once per composition.
         if(lockIcon == null) {
            s0.d_2 iconBuilder = new s0.d_2("Outlined.Lock", false);
            int defaultFillType = s0.z_2.a;
            m0.T_2 fill = new m0.T_2(m0.v_2.b);
            P3.k path = new P3.k(2);
            path.j(18.0F, 8.0F);
            path.g(-1.0F);
            path.h(17.0F, 6.0F);
            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.k(7.0F, 3.24F, 7.0F, 6.0F);
            path.o(2.0F);
            path.h(6.0F, 8.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(10.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(12.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(20.0F, 10.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(9.0F, 6.0F);
            path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.l(3.0F, 1.34F, 3.0F, 3.0F);
            path.o(2.0F);
            path.h(9.0F, 8.0F);
            path.h(9.0F, 6.0F);
            path.c();
            path.j(18.0F, 20.0F);
            path.h(6.0F, 20.0F);
            path.h(6.0F, 10.0F);
            path.g(12.0F);
            path.o(10.0F);
            path.c();
            path.j(12.0F, 17.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
            path.l(0.9F, 2.0F, 2.0F, 2.0F);
            path.c();
            s0.d_2.a(iconBuilder, path.l, fill);
            // Assigning to the static field before use means later calls skip the whole path
            // construction.
            lockIcon = z3.a_2.c = iconBuilder.b();
         }

         n0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), colorPink, $composer, 3504, 0);
         // Alphabet.localize always receives the Polish text first and the English text second;
         // every label in this class follows that order.
         String title = Alphabet.localize("Dla rodzica", "For parents");
         O0_2 typography = p2_2.a;
         h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2)$composer.k(typography)).f, $composer, 0, 0, 65534);
         // The Polish prompt is built from "Ile to ", the first factor, " × ", the second factor
         // and "?", matching the English one. With factors 3 and 7 the English prompt reads "What
         // is 3 × 7?".
         StringBuilder builder = c1.a_2.p(question.a, "Ile to ", " \u00d7 ");
         int second = question.b;
         h2_2.b(Alphabet.localize(I1.a_2.h(builder, second, "?"), "What is " + question.a + " \u00d7 " + second + "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2)$composer.k(typography)).g, $composer, 0, 0, 65534);
         String value = (String)input.getValue();
         f0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.l(160);
         boolean isWrong = (Boolean)wrong.getValue();
         W_2 keyboard = new W_2(3, 123);
         $composer.S(-581153103);
         Object cachedChange = $composer.I();
         X_2 wrongState;
         if(cachedChange == empty) {
            // The handler is cached without keys because input and wrong remain the same state
            // objects for the whole life of this composition.
            cachedChange = new InputHandler(input, wrongState = wrong, 1);
            $composer.c0(cachedChange);
         } else {
            wrongState = wrong;
         }

         Function1 onChange = (Function1)cachedChange;
         $composer.p(false);
         // The wrong flag is passed into the field, so its appearance follows that state after a
         // failed check.
         d1_2.a(value, onChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, isWrong, null, keyboard, null, true, 0, 0, null, null, null, $composer, 432, 12779520, 0, 8216568);
         $composer.S(-581145104);
         // ($dirty & 0xe) == 4 means onOk changed. The action is then rebuilt so it never holds an
         // outdated onOk.
         int okChanged = ($dirty & 0xe) == 4 ? 1 : 0;
         Object cachedOk = $composer.I();
         if(okChanged != 0 || cachedOk == empty) {
            ParentLockOkAction action = new ParentLockOkAction(question, onOk, input, wrongState, 1);
            $composer.c0(action);
            cachedOk = action;
         }

         Function0 check = (Function0)cachedOk;
         $composer.p(false);
         r1_2.b(check, null, false, null, null, null, null, null, null, ComposableLambdasKt.enterButton, $composer, 805306368, 510);
         // Closes the column node opened for the screen.
         $composer.p(true);
      }

      l0_2 scope = $composer.t();
      if(scope != null) {
         // Storing a ParentLockRestart with $changed and onOk lets the composer run this screen
         // again by itself with the same argument.
         scope.d = new ParentLockRestart($changed, 1, onOk);
      }

   }

   /**
    * Tracing screen for the glyph named by subject. It looks up the glyph's strokes, keeps all
    * drawing and scoring state keyed to the subject, and speaks when it is entered. While stars is
    * 0 it shows a prompt and the tracing board; once stars is above 0 it shows the star result
    * with retry and next buttons. onWroc drives the back button and onNastepny is reached through
    * NextWordSupplier.
    */
   public static final void QuestionScreen(ProgressStore st, String subject, Function0 onWroc, Function1 onNastepny, T.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(st, "st");
      Intrinsics.checkNotNullParameter(onWroc, "onWroc");
      Intrinsics.checkNotNullParameter(onNastepny, "onNastepny");
      $composer.U(-1662443141);
      int $dirty;
      // Each parameter owns a 3-bit slot: st uses bits 0–2, subject 3–5, onWroc 6–8 and onNastepny
      // 9–11. A changed value sets 4, 32, 256 or 2048, and an unchanged one sets 2, 16, 128 or
      // 1024.
      if(($changed & 6) == 0) {
         $dirty = ($composer.h(st) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($changed & 0x30) == 0) {
         $dirty |= $composer.f(subject) ? 32 : 16;
      }

      if(($changed & 0x180) == 0) {
         $dirty |= $composer.h(onWroc) ? 256 : 128;
      }

      int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onNastepny) ? 2048 : 1024) : $dirty;
      // 0x493 keeps the low two bits of every slot. The result equals 1170 (1024+128+16+2) only
      // when all four parameters read as unchanged, and only then may the body be skipped.
      if(($dirty1 & 0x493) == 1170 && $composer.z()) {
         $composer.N();
      } else {
         $composer.S(-1984327081);
         int subjectBits = $dirty1 & 0x70;
         // subjectBits == 32 means subject changed. Every remembered state below uses this test as
         // its key, so moving to another glyph resets the stroke index, points, finished strokes,
         // mistakes, guide, feedback and stars together.
         int strokesKeyChanged = subjectBits == 32 ? 1 : 0;
         Object cachedStrokes = $composer.I();
         T.Q_2 empty = T.l_2.a;
         if(strokesKeyChanged != 0 || cachedStrokes == empty) {
            LinkedHashMap glyphs = GlyphOutlines.glyphs;
            // The strokes list is looked up again only when subject changes.
            cachedStrokes = GlyphOutlines.outline(subject);
            $composer.c0(cachedStrokes);
         }

         List strokes = (List)cachedStrokes;
         $composer.p(false);
         // The preference is read on each pass, but rememberSpeechCallback uses it only while its
         // own slot is empty, so a change takes effect the next time the screen enters
         // composition.
         Function1 speak = rememberSpeechCallback(st.prefs.getBoolean("wymowa", true), $composer);
         // The word may be missing from letterWords. Every use below checks for null.
         Word word = (Word)((Map)Alphabet.letterWords).get(subject);
         $composer.S(-1984323467);
         int indexKeyChanged = subjectBits == 32 ? 1 : 0;
         Object cachedIndex = $composer.I();
         T.Q_2 policy = T.Q_2.q;
         if(indexKeyChanged != 0 || cachedIndex == empty) {
            // The stroke index is zero-based; the prompt adds one before showing it.
            cachedIndex = T.d_2.J(0, policy);
            $composer.c0(cachedIndex);
         }

         X_2 strokeIndex = (X_2)cachedIndex;
         $composer.p(false);
         $composer.S(-1984321857);
         int pointsKeyChanged = subjectBits == 32 ? 1 : 0;
         Object cachedPoints = $composer.I();
         // One shared empty list seeds the current points, the finished strokes and the guide
         // points.
         List emptyList = CollectionsKt.emptyList();
         if(pointsKeyChanged != 0 || cachedPoints == empty) {
            cachedPoints = T.d_2.J(emptyList, policy);
            $composer.c0(cachedPoints);
         }

         X_2 currentPoints = (X_2)cachedPoints;
         $composer.p(false);
         $composer.S(-1984319867);
         int finishedKeyChanged = subjectBits == 32 ? 1 : 0;
         Object cachedFinished = $composer.I();
         if(finishedKeyChanged != 0 || cachedFinished == empty) {
            cachedFinished = T.d_2.J(emptyList, policy);
            $composer.c0(cachedFinished);
         }

         X_2 finishedStrokes = (X_2)cachedFinished;
         $composer.p(false);
         $composer.S(-1984317643);
         int mistakesKeyChanged = subjectBits == 32 ? 1 : 0;
         Object cachedMistakes = $composer.I();
         if(mistakesKeyChanged != 0 || cachedMistakes == empty) {
            cachedMistakes = T.d_2.J(0, policy);
            $composer.c0(cachedMistakes);
         }

         X_2 mistakes = (X_2)cachedMistakes;
         $composer.p(false);
         $composer.S(-1984316029);
         int guideKeyChanged = subjectBits == 32 ? 1 : 0;
         Object cachedGuide = $composer.I();
         if(guideKeyChanged != 0 || cachedGuide == empty) {
            cachedGuide = T.d_2.J(emptyList, policy);
            $composer.c0(cachedGuide);
         }

         X_2 guidePoints = (X_2)cachedGuide;
         $composer.p(false);
         $composer.S(-1984313802);
         int feedbackKeyChanged = subjectBits == 32 ? 1 : 0;
         Object cachedFeedback = $composer.I();
         if(feedbackKeyChanged != 0 || cachedFeedback == empty) {
            cachedFeedback = T.d_2.J("", policy);
            $composer.c0(cachedFeedback);
         }

         X_2 feedback = (X_2)cachedFeedback;
         $composer.p(false);
         $composer.S(-1984312235);
         int starsKeyChanged = subjectBits == 32 ? 1 : 0;
         Object cachedStars = $composer.I();
         if(starsKeyChanged != 0 || cachedStars == empty) {
            cachedStars = T.d_2.J(0, policy);
            $composer.c0(cachedStars);
         }

         X_2 stars = (X_2)cachedStars;
         $composer.p(false);
         $composer.S(-1984310244);
         // The speech coroutine is rebuilt when the speech callback, the subject or the word
         // changes.
         boolean effectChanged = $composer.f(speak) | subjectBits == 32 | $composer.f(word);
         Object cachedEffect = $composer.I();
         if(effectChanged || cachedEffect == empty) {
            cachedEffect = new SpeakQuestionCoroutine(speak, subject, word, null);
            $composer.c0(cachedEffect);
         }

         Function2 effect = (Function2)cachedEffect;
         $composer.p(false);
         // The subject slot is shifted down into the first slot for the title call. A changed
         // subject (32) becomes 4 and an unchanged one (16) becomes 2.
         int subjectFlags = $dirty1 >> 3 & 0xe;
         // The cached coroutine is handed to the composer together with subject.
         T.d_2.d($composer, subject, effect);
         f0.l_2 modifier = f0.l_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         float gap = 12;
         f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, gap);
         A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, $composer, 0);
         int columnKeyHash = $composer.P;
         h0_2 columnLocals = $composer.m();
         f0.o_2 columnMaterialized = f0.a_2.d($composer, columnModifier);
         D0.k.a.getClass();
         D0.i_2 constructor = D0.j_2.b;
         $composer.W();
         if($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         D0.h setMeasurePolicy = D0.j_2.f;
         T.d_2.R($composer, columnPolicy, setMeasurePolicy);
         D0.h setLocals = D0.j_2.e;
         T.d_2.R($composer, columnLocals, setLocals);
         D0.h setKeyHash = D0.j_2.g;
         if($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
            c1.a_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         D0.h setModifier = D0.j_2.d;
         T.d_2.R($composer, columnMaterialized, setModifier);
         f0.f_2 centerVertically = f0.b_2.v;
         r0 rowPolicy = p0_2.b(A.m_2.a, centerVertically, $composer, 48);
         int rowKeyHash = $composer.P;
         h0_2 rowLocals = $composer.m();
         f0.o_2 rowMaterialized = f0.a_2.d($composer, modifier);
         $composer.W();
         if($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         T.d_2.R($composer, rowPolicy, setMeasurePolicy);
         T.d_2.R($composer, rowLocals, setLocals);
         if($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
            c1.a_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         T.d_2.R($composer, rowMaterialized, setModifier);
         t0_2 rowScope = t0_2.a;
         // $dirty1 >> 6 & 0xe moves onWroc's slot bits into the first slot position, so 256
         // becomes 4, which tells the back button whether its callback changed.
         r1_2.e(onWroc, null, false, null, null, ComposableLambdasKt.backButton, $composer, $dirty1 >> 6 & 0xe | 0x30000);
         long titleSize = V2.a_2.G(40);
         R0.k fontWeight = R0.k.p;
         long pink = colorPink;
         h2_2.b(subject, null, pink, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, subjectFlags | 0x30d80, 0, 131026);
         A.e_2.b($composer, androidx.compose.foundation.layout.c_2.l(gap));
         // Two spaces separate the word from its symbol. When no word is found, both parts fall
         // back to empty strings.
         String wordText = c1.a_2.l(word != null ? word.word : "", "  ", word != null ? word.picture : "");
         O0_2 typography = p2_2.a;
         M0.I_2 wordStyle = ((o2_2)$composer.k(typography)).f;
         h2_2.b(wordText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordStyle, $composer, 0, 0, 65532);
         $composer.S(750137210);
         boolean playChanged = $composer.f(speak) | subjectBits == 32 | $composer.f(word);
         Object cachedPlay = $composer.I();
         if(playChanged || cachedPlay == empty) {
            // The play action uses the same keys as the speech coroutine, so both speak the same
            // subject and word.
            cachedPlay = new SpeechPlayAction(speak, subject, word);
            $composer.c0(cachedPlay);
         }

         Function0 play = (Function0)cachedPlay;
         $composer.p(false);
         r1_2.e(play, null, false, null, null, ComposableLambdasKt.listenButton, $composer, 196608);
         $composer.p(true);
         // A positive star count switches the whole lower area from tracing to the result view.
         if(((Number)stars.getValue()).intValue() > 0) {
            $composer.S(-1508423361);
            f0.o_2 resultModifier = A.B_2.b().d(androidx.compose.foundation.layout.c_2.a);
            f0.e_2 centerHorizontally = f0.b_2.x;
            A.A_2 resultPolicy = A.y_2.a(new A.j_2(16, false, new A.l_2(2, 1)), centerHorizontally, $composer, 54);
            int resultKeyHash = $composer.P;
            h0_2 resultLocals = $composer.m();
            f0.o_2 resultMaterialized = f0.a_2.d($composer, resultModifier);
            $composer.W();
            if($composer.O) {
               $composer.l(constructor);
            } else {
               $composer.f0();
            }

            T.d_2.R($composer, resultPolicy, setMeasurePolicy);
            T.d_2.R($composer, resultLocals, setLocals);
            if($composer.O || !Intrinsics.areEqual($composer.I(), resultKeyHash)) {
               c1.a_2.r(resultKeyHash, $composer, resultKeyHash, setKeyHash);
            }

            T.d_2.R($composer, resultMaterialized, setModifier);
            // Filled stars for the score, empty ones up to three.
            String starText = I1.a_2.f(StringsKt.repeat("\u2605", ((Number)stars.getValue()).intValue()), StringsKt.repeat("\u2606", 3 - ((Number)stars.getValue()).intValue()));
            long starSize = V2.a_2.G(64);
            // With 2 stars the text holds two filled stars and one empty one.
            h2_2.b(starText, null, colorAmber, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            int starCount = ((Number)stars.getValue()).intValue();
            String polish;
            String english;
            // Exactly 3 stars gives "Wonderful!" and exactly 2 gives "Well done!". Every other
            // count, including 1, falls through to "Good! Try again.".
            if(starCount != 2) {
               if(starCount != 3) {
                  polish = "Dobrze! Spr\u00f3buj jeszcze \u0142adniej.";
                  english = "Good! Try again.";
               } else {
                  polish = "Wspaniale!";
                  english = "Wonderful!";
               }
            } else {
               polish = "Brawo!";
               english = "Well done!";
            }

            h2_2.b(Alphabet.localize(polish, english), null, pink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2)$composer.k(typography)).e, $composer, 384, 0, 65530);
            r0 buttonsPolicy = p0_2.b(A.m_2.g(gap), f0.b_2.u, $composer, 6);
            int buttonsKeyHash = $composer.P;
            h0_2 buttonsLocals = $composer.m();
            f0.o_2 buttonsMaterialized = f0.a_2.d($composer, modifier);
            $composer.W();
            if($composer.O) {
               $composer.l(constructor);
            } else {
               $composer.f0();
            }

            T.d_2.R($composer, buttonsPolicy, setMeasurePolicy);
            T.d_2.R($composer, buttonsLocals, setLocals);
            if($composer.O || !Intrinsics.areEqual($composer.I(), buttonsKeyHash)) {
               c1.a_2.r(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
            }

            T.d_2.R($composer, buttonsMaterialized, setModifier);
            $composer.S(59683578);
            // The retry action receives all seven pieces of tracing state, and it is rebuilt if
            // any of those state objects is replaced.
            boolean retryChanged = $composer.f(strokeIndex) | $composer.f(finishedStrokes) | $composer.f(currentPoints) | $composer.f(mistakes) | $composer.f(guidePoints) | $composer.f(stars) | $composer.f(feedback);
            Object cachedRetry = $composer.I();
            if(retryChanged || cachedRetry == empty) {
               cachedRetry = new ProgressActions(strokeIndex, finishedStrokes, currentPoints, mistakes, guidePoints, stars, feedback);
               $composer.c0(cachedRetry);
            }

            Function0 retry = (Function0)cachedRetry;
            $composer.p(false);
            float buttonHeight = 56;
            r1_2.f(retry, androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight), false, null, null, null, null, null, null, ComposableLambdasKt.replayButton, $composer, 805306416, 508);
            $composer.S(59691994);
            // The next action is rebuilt when subject changes, or when the onNastepny slot
            // ($dirty1 & 0x1c00) reads 2048, which means a new callback.
            int nextChanged = (subjectBits == 32 ? 1 : 0) | (($dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object cachedNext = $composer.I();
            if(nextChanged != 0 || cachedNext == empty) {
               cachedNext = new NextWordSupplier(0, subject, onNastepny);
               $composer.c0(cachedNext);
            }

            Function0 next = (Function0)cachedNext;
            $composer.p(false);
            r1_2.b(next, androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight), false, null, null, null, null, null, null, ComposableLambdasKt.nextButton, $composer, 805306416, 508);
            // Closes the button row and then the result column, and ends the result group.
            $composer.p(true);
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.S(-1507255529);
            String value = (String)feedback.getValue();
            // While feedback has no message, as tested by StringsKt.isBlank, the prompt shows the stroke
            // counter. With strokeIndex 0 and 3 strokes it reads "Stroke 1 of 3", and the Polish
            // text adds where to start. Otherwise the feedback text itself is shown.
            String message = StringsKt.isBlank(value)
                    ? Alphabet.localize("Kreska " + (stateInt(strokeIndex) + 1) + " z " + strokes.size() + " \u2014 zacznij od zielonej kropki",
                    "Stroke " + (((Number)strokeIndex.getValue()).intValue() + 1) + " of " + strokes.size()) : value;
            M0.I_2 messageStyle = ((o2_2)$composer.k(typography)).h;
            // A fixed colour highlights feedback text; the plain counter uses m0.v_2.g.
            long messageColor = !StringsKt.isBlank((String)feedback.getValue()) ? m0.M.d(4293548044L) : m0.v_2.g;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            h2_2.b(message, fillMaxWidth, messageColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, $composer, 48, 0, 65016);
            f0.o_2 boardModifier = A.B_2.b().d(fillMaxWidth);
            G.d_2 shape = G.e_2.a(24);
            m0.T_2 borderBrush = new m0.T_2(colorGray);
            // The board has a 2-wide gray border with 24 rounded corners. All tracing state, the
            // store, the subject, the strokes and the speech callback are handed to
            // QuestionContent, which renders inside it.
            A.e_2.a(boardModifier.d(new BorderModifierNodeElement(2, borderBrush, shape)), null, false,
                    b0.f_2.b(-1292182773, new QuestionContent(currentPoints, strokeIndex, finishedStrokes, guidePoints, feedback, mistakes, stars, st, subject, strokes, speak), $composer), $composer,
                    3072);
            $composer.p(false);
         }

         $composer.p(true);
      }

      l0_2 scope = $composer.t();
      if(scope != null) {
         // QuestionRestart keeps all four arguments and $changed so the screen can be run again
         // alone.
         scope.d = new QuestionRestart(st, subject, onWroc, onNastepny, $changed, 4);
      }

   }

   /**
    * Unboxes an integer state to int. It works for any state whose value is a Number and throws if
    * the value is of another type.
    */
   public static final int stateInt(T.State state) {
      return ((Number)state.getValue()).intValue();
   }

   /**
    * Grid screen that passes the speech callback and a remembered selection state to
    * GridContent, which supplies the cells. The selection starts as an empty string and
    * stays the same state object for the whole composition.
    */
   public static final void SpeakButton(ProgressStore st, T.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(st, "st");
      $composer.U(1824684069);
      // Only st is checked: the screen is skipped when its slot reads 2 and z() agrees.
      if(((($changed & 6) == 0 ? ($composer.h(st) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
         $composer.N();
      } else {
         Function1 speak = rememberSpeechCallback(st.prefs.getBoolean("wymowa", true), $composer);
         $composer.S(-1544576840);
         Object cachedSelected = $composer.I();
         T.Q_2 empty = T.l_2.a;
         if(cachedSelected == empty) {
            cachedSelected = T.d_2.J("", T.Q_2.q);
            $composer.c0(cachedSelected);
         }

         X_2 selected = (X_2)cachedSelected;
         $composer.p(false);
         // The value 96 passed to B.b_2 is the grid's cell size parameter. The 12 padding and 8
         // spacing match TablePickerScreen.
         B.b_2 cells = new B.b_2(96);
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         float padding = 12;
         A.l0_2 contentPadding = new A.l0_2(padding, padding, padding, padding);
         float spacing = 8;
         A.j_2 horizontalSpacing = A.m_2.g(spacing);
         A.j_2 verticalSpacing = A.m_2.g(spacing);
         $composer.S(-1544568306);
         boolean speakChanged = $composer.f(speak);
         Object cachedContent = $composer.I();
         // The grid content is rebuilt only when the speech callback changes; selected is the same
         // state object on every pass.
         if(speakChanged || cachedContent == empty) {
            cachedContent = new GridContent((Function1)speak, selected, 0);
            $composer.c0(cachedContent);
         }

         Function1 gridContent = (Function1)cachedContent;
         $composer.p(false);
         a.a_2.c(cells, fill, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, $composer, 1772592);
      }

      l0_2 scope = $composer.t();
      if(scope != null) {
         // BlockRenderer is shared with ReminderSettingsScreen. Its last argument is 0 here
         // and 1 there.
         scope.d = new BlockRenderer(st, $changed, 0);
      }

   }

   /**
    * Picker grid over the keys of GlyphOutlines.digits when digits is true, or of
    * GlyphOutlines.glyphs otherwise. DateGridBuilder turns the progress, today's date, the keys,
    * onPisz and the digits flag into the grid's cells.
    */
   public static final void TablePickerScreen(Progress p, boolean digits, Function1 onPisz, T.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(p, "p");
      Intrinsics.checkNotNullParameter(onPisz, "onPisz");
      $composer.U(-1807034576);
      int $dirty;
      if(($changed & 6) == 0) {
         $dirty = ($composer.h(p) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($changed & 0x30) == 0) {
         $dirty |= $composer.g(digits) ? 32 : 16;
      }

      if(($changed & 0x180) == 0) {
         $dirty |= $composer.h(onPisz) ? 256 : 128;
      }

      // 0x93 keeps the low two bits of the three slots. 146 (128+16+2) means p, digits and onPisz
      // all read as unchanged.
      if(($dirty & 0x93) == 146 && $composer.z()) {
         $composer.N();
      } else {
         // The keys are copied into a list on every pass. glyphs is a LinkedHashMap, so its keys
         // keep insertion order.
         List keys = CollectionsKt.toList((Iterable)(digits ? GlyphOutlines.digits : GlyphOutlines.glyphs).keySet());
         // Because the date is read on every pass and used as a key, a recomposition after the day
         // changes rebuilds the cells with the new date.
         LocalDate today = LocalDate.now();
         B.b_2 cells = new B.b_2(76);
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         float padding = 12;
         A.l0_2 contentPadding = new A.l0_2(padding, padding, padding, padding);
         float spacing = 8;
         A.j_2 horizontalSpacing = A.m_2.g(spacing);
         A.j_2 verticalSpacing = A.m_2.g(spacing);
         $composer.S(1754948998);
         // A digits slot of 32 or an onPisz slot of 256 means that argument changed. Together with
         // the checks on keys, p and today, any of these rebuilds the grid content.
         boolean contentChanged = ($dirty & 0x70) == 32 | $composer.h(keys) | $composer.h(p) | ($dirty & 0x380) == 256 | $composer.h(today);
         Object cachedContent = $composer.I();
         if(contentChanged || cachedContent == T.l_2.a) {
            DateGridBuilder content = new DateGridBuilder(p, today, keys, onPisz, digits);
            $composer.c0(content);
            cachedContent = content;
         }

         Function1 gridContent = (Function1)cachedContent;
         $composer.p(false);
         a.a_2.c(cells, fill, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, $composer, 1772592);
      }

      l0_2 scope = $composer.t();
      if(scope != null) {
         scope.d = new TablePickerRestart(p, digits, onPisz, $changed, 1);
      }

   }

   /**
    * Reminder settings. It shows a bilingual heading, a switch bound to reminderOn and a time
    * section built by HomeScreen. Turning the switch on or off runs ReminderToggle, which receives
    * the store, the context, the activity-result launcher and the switch state.
    */
   public static final void ReminderSettingsScreen(ProgressStore st, T.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(st, "st");
      $composer.U(1895538736);
      if(((($changed & 6) == 0 ? ($composer.h(st) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
         $composer.N();
      } else {
         Context context = (Context)$composer.k(b0_2.b);
         $composer.S(-462227969);
         Object cachedEnabled = $composer.I();
         T.Q_2 empty = T.l_2.a;
         T.Q_2 policy = T.Q_2.q;
         SharedPreferences prefs = st.prefs;
         if(cachedEnabled == empty) {
            // Both states are seeded from the preferences only while their slots are empty. A
            // later change to "przypominaj" or "godz" made elsewhere does not show until the
            // screen enters composition again.
            cachedEnabled = T.d_2.J(prefs.getBoolean("przypominaj", false), policy);
            $composer.c0(cachedEnabled);
         }

         X_2 reminderOn = (X_2)cachedEnabled;
         Object cachedTime = I1.a_2.c($composer, false, -462226245);
         if(cachedTime == empty) {
            // When "godz" has never been saved, the stored default is 1020.
            cachedTime = T.d_2.J(prefs.getInt("godz", 1020), policy);
            $composer.c0(cachedTime);
         }

         X_2 reminderTime = (X_2)cachedTime;
         $composer.p(false);
         A1.F_2 contract = new A1.F_2(4);
         $composer.S(-462221961);
         Object cachedResult = $composer.I();
         if(cachedResult == empty) {
            // The result callback is cached once with no key, so the launcher always receives the
            // same callback object.
            cachedResult = new TimeLabelFormatter(2);
            $composer.c0(cachedResult);
         }

         Function1 onResult = (Function1)cachedResult;
         $composer.p(false);
         // The launcher is built from the contract and the cached callback. It is a key for
         // ReminderToggle below, so a new launcher also rebuilds the toggle.
         e.e_2 launcher = z3.a_2.E(contract, onResult, $composer, 48);
         f0.l_2 modifier = f0.l_2.a;
         f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
         A.f_2 top = A.m_2.c;
         f0.e_2 start = f0.b_2.w;
         A.A_2 columnPolicy = A.y_2.a(top, start, $composer, 0);
         int columnKeyHash = $composer.P;
         h0_2 columnLocals = $composer.m();
         f0.o_2 columnMaterialized = f0.a_2.d($composer, columnModifier);
         D0.k.a.getClass();
         D0.i_2 constructor = D0.j_2.b;
         $composer.W();
         if($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         D0.h setMeasurePolicy = D0.j_2.f;
         T.d_2.R($composer, columnPolicy, setMeasurePolicy);
         D0.h setLocals = D0.j_2.e;
         T.d_2.R($composer, columnLocals, setLocals);
         D0.h setKeyHash = D0.j_2.g;
         if($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
            c1.a_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         D0.h setModifier = D0.j_2.d;
         T.d_2.R($composer, columnMaterialized, setModifier);
         f0.f_2 centerVertically = f0.b_2.v;
         r0 rowPolicy = p0_2.b(A.m_2.a, centerVertically, $composer, 48);
         int rowKeyHash = $composer.P;
         h0_2 rowLocals = $composer.m();
         f0.o_2 rowMaterialized = f0.a_2.d($composer, modifier);
         $composer.W();
         if($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         T.d_2.R($composer, rowPolicy, setMeasurePolicy);
         T.d_2.R($composer, rowLocals, setLocals);
         if($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
            c1.a_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         T.d_2.R($composer, rowMaterialized, setModifier);
         f0.o_2 textColumnModifier = t0_2.a.a(modifier, true);
         A.A_2 textColumnPolicy = A.y_2.a(top, start, $composer, 0);
         int textColumnKeyHash = $composer.P;
         h0_2 textColumnLocals = $composer.m();
         f0.o_2 textColumnMaterialized = f0.a_2.d($composer, textColumnModifier);
         $composer.W();
         if($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         T.d_2.R($composer, textColumnPolicy, setMeasurePolicy);
         T.d_2.R($composer, textColumnLocals, setLocals);
         if($composer.O || !Intrinsics.areEqual($composer.I(), textColumnKeyHash)) {
            c1.a_2.r(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
         }

         T.d_2.R($composer, textColumnMaterialized, setModifier);
         h2_2.b(Alphabet.localize("Codzienne 5 minut", "Daily 5 minutes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         h2_2.b(Alphabet.localize("Przypomnienie dla rodzica o wybranej godzinie.", "Reminder for the parent."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2)$composer.k(p2_2.a)).l, $composer, 0, 0, 65534);
         // Closes the text column, leaving the switch as the next item in the row.
         $composer.p(true);
         boolean enabled = (Boolean)reminderOn.getValue();
         $composer.S(-74875583);
         // The toggle action is rebuilt when the store, the context or the launcher changes;
         // reminderOn stays the same state object.
         boolean toggleChanged = $composer.h(st) | $composer.h(context) | $composer.h(launcher);
         Object cachedToggle = $composer.I();
         if(toggleChanged || cachedToggle == empty) {
            cachedToggle = new ReminderToggle(st, context, launcher, reminderOn);
            $composer.c0(cachedToggle);
         }

         Function1 onToggle = (Function1)cachedToggle;
         $composer.p(false);
         androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, $composer, 0);
         $composer.p(true);
         // HomeScreen with variant 3 gets the store, the context and the time state, and builds
         // the content of this 4-spaced group.
         A.Q_2.a(null, A.m_2.g(4), null, 0, 0, null, b0.f_2.b(1780445173, new HomeScreen(st, context, reminderTime, 3), $composer), $composer, 1572912);
         $composer.p(true);
      }

      l0_2 scope = $composer.t();
      if(scope != null) {
         scope.d = new BlockRenderer(st, $changed, 1);
      }

   }

   /**
    * Parent settings page: an editable child name, a speech switch, a progress card,
    * printable-sheet entries and a closing note. The name and speech switch are PronunciationSetting
    * actions, variants 0 and 1, that receive the store and their state.
    */
   public static final void ParentInfoScreen(ProgressStore st, Progress p, T.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(st, "st");
      Intrinsics.checkNotNullParameter(p, "p");
      $composer.U(-1551846037);
      int $dirty;
      if(($changed & 6) == 0) {
         $dirty = ($composer.h(st) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // 0x13 keeps the low two bits of the st and p slots. 18 (16+2) means both read as unchanged.
      if(((($changed & 0x30) == 0 ? $dirty | ($composer.h(p) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.z()) {
         $composer.N();
      } else {
         Context context = (Context)$composer.k(b0_2.b);
         $composer.S(2090072555);
         Object cachedName = $composer.I();
         T.Q_2 empty = T.l_2.a;
         T.Q_2 policy = T.Q_2.q;
         if(cachedName == empty) {
            // The name field starts from p.name only while its slot is empty. A later change
            // to p does not reset the text the parent is editing.
            cachedName = T.d_2.J(p.name, policy);
            $composer.c0(cachedName);
         }

         X_2 name = (X_2)cachedName;
         Object cachedSpeech = I1.a_2.c($composer, false, 2090074094);
         if(cachedSpeech == empty) {
            // The speech switch starts from "wymowa" with default true, the same preference that
            // rememberSpeechCallback receives from the other screens.
            cachedSpeech = T.d_2.J(st.prefs.getBoolean("wymowa", true), policy);
            $composer.c0(cachedSpeech);
         }

         X_2 speechOn = (X_2)cachedSpeech;
         $composer.p(false);
         LocalDate today = LocalDate.now();
         f0.l_2 modifier = f0.l_2.a;
         f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
         float gap = 8;
         A.A_2 columnPolicy = A.y_2.a(A.m_2.g(gap), f0.b_2.w, $composer, 6);
         int columnKeyHash = $composer.P;
         h0_2 columnLocals = $composer.m();
         f0.o_2 columnMaterialized = f0.a_2.d($composer, columnModifier);
         D0.k.a.getClass();
         D0.i_2 constructor = D0.j_2.b;
         $composer.W();
         if($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         D0.h setMeasurePolicy = D0.j_2.f;
         T.d_2.R($composer, columnPolicy, setMeasurePolicy);
         D0.h setLocals = D0.j_2.e;
         T.d_2.R($composer, columnLocals, setLocals);
         D0.h setKeyHash = D0.j_2.g;
         if($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
            c1.a_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         D0.h setModifier = D0.j_2.d;
         T.d_2.R($composer, columnMaterialized, setModifier);
         String nameValue = (String)name.getValue();
         $composer.S(-1688773268);
         boolean nameStoreChanged = $composer.h(st);
         Object cachedNameChange = $composer.I();
         if(nameStoreChanged || cachedNameChange == empty) {
            // Only st is a key here: name is a remembered state and keeps the same identity.
            cachedNameChange = new PronunciationSetting(st, name, 0);
            $composer.c0(cachedNameChange);
         }

         Function1 onNameChange = (Function1)cachedNameChange;
         $composer.p(false);
         LabeledButtonsKt.LabeledButton(nameValue, onNameChange, Alphabet.localize("Imi\u0119 dziecka (na powitanie)", "Child's name"), null, 0, 0, $composer, 0);
         f0.f_2 centerVertically = f0.b_2.v;
         r0 rowPolicy = p0_2.b(A.m_2.a, centerVertically, $composer, 48);
         int rowKeyHash = $composer.P;
         h0_2 rowLocals = $composer.m();
         f0.o_2 rowMaterialized = f0.a_2.d($composer, modifier);
         $composer.W();
         if($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         T.d_2.R($composer, rowPolicy, setMeasurePolicy);
         T.d_2.R($composer, rowLocals, setLocals);
         if($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
            c1.a_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         T.d_2.R($composer, rowMaterialized, setModifier);
         boolean speechValue = (Boolean)speechOn.getValue();
         $composer.S(-1830898366);
         boolean speechStoreChanged = $composer.h(st);
         Object cachedSpeechChange = $composer.I();
         if(speechStoreChanged || cachedSpeechChange == empty) {
            cachedSpeechChange = new PronunciationSetting(st, speechOn, 1);
            $composer.c0(cachedSpeechChange);
         }

         Function1 onSpeechChange = (Function1)cachedSpeechChange;
         $composer.p(false);
         androidx.compose.material3.a_2.a(speechValue, onSpeechChange, null, null, false, null, null, $composer, 0);
         A.e_2.b($composer, androidx.compose.foundation.layout.c_2.l(gap));
         h2_2.b(Alphabet.localize("Wymowa liter i s\u0142\u00f3w (syntezator mowy telefonu)", "Speech"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         $composer.p(true);
         LocalDate cardDate;
         // The same date object is passed to the progress card and to the printable-sheet content,
         // so both use the same day even when this composition runs across midnight.
         r1_2.c(null, null, null, null, null, b0.f_2.b(-239037613, new ProgressCardContent(p, 2, cardDate = today), $composer), $composer, 196608, 31);
         String printTitle = Alphabet.localize("Karty do druku (PDF)", "Printable sheets (PDF)");
         O0_2 typography = p2_2.a;
         h2_2.b(printTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2)$composer.k(typography)).i, $composer, 0, 0, 65534);
         // HomeScreen in its context, date and progress form builds the printable-sheet entries,
         // spaced 8 apart.
         A.Q_2.a(null, A.m_2.g(gap), null, 0, 0, null, b0.f_2.b(1374688134, new HomeScreen(context, cardDate, p), $composer), $composer, 1572912);
         ReminderSettingsScreen(st, $composer, 0);
         h2_2.b(Alphabet.localize("Aplikacja nie zawiera reklam ani zakup\u00f3w. Post\u0119p zapisuje si\u0119 w telefonie.", "No ads, no purchases."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2)$composer.k(typography)).l, $composer, 0, 0, 65534);
         $composer.p(true);
      }

      l0_2 scope = $composer.t();
      if(scope != null) {
         scope.d = new ParentInfoRestart($changed, 2, st, p);
      }

   }

   /**
    * Draws points, each mapped by toOffset to a packed offset, as one stroked path of the given
    * width and colour, dashed when dashed is true. A single point is drawn as a dot of radius
    * width / 2. The list must hold at least one point, because an empty list reaches get(0) and
    * throws.
    */
   public static final void drawLinePath(o0.d_2 drawScope, List points, Function1 toOffset, long color, float width, boolean dashed) {
      // Fewer than two points: draw a single dot.
      if(points.size() < 2) {
         o0.d_2.Q(drawScope, color, width / 2, ((l0.c_2)toOffset.invoke(points.get(0))).a_3, null, 120);
         return;
      }

      m0.j_2 path = m0.M.h();
      Iterator iterator = points.iterator();
      int index = 0;
      while(iterator.hasNext()) {
         Object point = iterator.next();
         int nextIndex = index + 1;
         if(index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         // Every point goes through toOffset, so callers choose the coordinate mapping, for
         // example to scale glyph coordinates to the canvas.
         long offset = ((l0.c_2)toOffset.invoke((Pair)point)).a_3;
         if(index == 0) {
            float x = l0.c_2.d(offset);
            float y = l0.c_2.e(offset);
            // The first point starts the path with moveTo; every later point extends it through d.
            path.a.moveTo(x, y);
         } else {
            path.d(l0.c_2.d(offset), l0.c_2.e(offset));
         }

         index = nextIndex;
      }

      m0.k pathEffect;
      if(dashed) {
         // The dash pattern scales with the width. A width of 10 gives 6 drawn and 9 skipped,
         // repeating from phase 0.
         float[] intervals = {0.6F * width, 0.9F * width};
         DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
         pathEffect = new m0.k(effect);
      } else {
         pathEffect = null;
      }

      // The path is drawn at full alpha with a stroke of the given width and the optional dash
      // effect.
      drawScope.K(path, color, 1.0F, new o0.h(width, 0.0F, 1, 1, pathEffect, 2), null, 3);
   }

   /**
    * Returns a speak callback backed by one TextToSpeech per composition, or by null when speech
    * is unavailable. The engine and both actions are kept in slots, so a recomposition does not
    * recreate them.
    */
   public static final Function1 rememberSpeechCallback(boolean enabled, T.p_2 $composer) {
      $composer.S(1095291513);
      Context context = (Context)$composer.k(b0_2.b);
      $composer.S(1439415940);
      Object cachedSpeech = $composer.I();
      T.Q_2 empty = T.l_2.a;
      // The engine is created only while the slot is empty. The null result is stored as well, so
      // a disabled or failed engine is not retried until the composable enters composition again.
      if(cachedSpeech == empty) {
         // No text-to-speech under Robolectric or when speech is switched off.
         boolean robolectric = Intrinsics.areEqual(Build.FINGERPRINT, "robolectric");
         cachedSpeech = null;
         if(!robolectric && enabled) {
            Object result;
            try {
               Ref.ObjectRef speechRef = new Ref.ObjectRef();
               // The application context is used so the engine is not tied to the current screen's
               // context.
               result = new TextToSpeech(context.getApplicationContext(), new SpeechInitListener(speechRef));
               // The init listener holds speechRef, which is filled only after the constructor
               // returns, so the listener reaches the engine through that reference.
               speechRef.element = result;
            } catch (Throwable error) {
               result = ResultKt.createFailure(error);
            }

            // When the constructor threw, the value built from the caught error is a Result.Failure.
            // cachedSpeech then stays null and speech is simply off, so the screen does not fail.
            if(!(result instanceof Result.Failure)) {
               cachedSpeech = result;
            }

            cachedSpeech = (TextToSpeech)cachedSpeech;
         }

         $composer.c0(cachedSpeech);
      }

      TextToSpeech speech = (TextToSpeech)cachedSpeech;
      $composer.p(false);
      Unit unit = Unit.INSTANCE;
      $composer.S(1439423813);
      boolean disposeChanged = $composer.h(speech);
      Object cachedDispose = $composer.I();
      if(disposeChanged || cachedDispose == empty) {
         // SpeechAction variant 0 is the cleanup for this engine. It is rebuilt only when the
         // engine object changes.
         cachedDispose = new SpeechAction(speech, 0);
         $composer.c0(cachedDispose);
      }

      Function1 dispose = (Function1)cachedDispose;
      $composer.p(false);
      // The cleanup is registered with the constant unit key, so it is tied to this composition
      // and not to any argument.
      T.d_2.c(unit, dispose, $composer);
      $composer.S(1439425287);
      boolean speakChanged = $composer.h(speech);
      Object cachedSpeak = $composer.I();
      if(speakChanged || cachedSpeak == empty) {
         // SpeechAction variant 1 is the callback handed to the screens, and it receives the
         // engine, which may be null.
         cachedSpeak = new SpeechAction(speech, 1);
         $composer.c0(cachedSpeak);
      }

      Function1 speak = (Function1)cachedSpeak;
      $composer.p(false);
      $composer.p(false);
      return speak;
   }
}
