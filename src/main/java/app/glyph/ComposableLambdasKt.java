/*
 * Holds one static b0.a_2 for each shared button content, each built from a NavigationButton or
 * ScreenContentFactory constant, a distinct fixed int and false. Reading any field first runs this
 * static block, which in turn initializes those two classes, so the wrapped constants are already
 * set when read. SampleDataButton is wrapped separately in SampleDataButtonKt.
 */
package app.glyph;

public abstract class ComposableLambdasKt {
    public static final b0.a_2 backButton;
    public static final b0.a_2 listenButton;
    public static final b0.a_2 replayButton;
    public static final b0.a_2 nextButton;
    public static final b0.a_2 syllableIntroButton;
    public static final b0.a_2 syllableExplanationButton;
    public static final b0.a_2 enterButton;
    public static final b0.a_2 allLettersButton;
    public static final b0.a_2 digitsButton;
    public static final b0.a_2 practiseButton;

    static {
        backButton = new b0.a_2(-1721101852, NavigationButton.BackButton, false);
        listenButton = new b0.a_2(1369109645, NavigationButton.ListenButton, false);
        // replayButton and nextButton wrap the two kinds whose icons are cached in static fields
        // on first draw.
        replayButton = new b0.a_2(-1521894146, ScreenContentFactory.ReplayButton, false);
        nextButton = new b0.a_2(-528628928, ScreenContentFactory.NextButton, false);
        syllableIntroButton = new b0.a_2(949475123, ScreenContentFactory.SyllableIntro, false);
        syllableExplanationButton = new b0.a_2(533595626, ScreenContentFactory.SyllableExplanation, false);
        enterButton = new b0.a_2(-1779182555, ScreenContentFactory.EnterButton, false);
        allLettersButton = new b0.a_2(-789160968, ScreenContentFactory.AllLettersButton, false);
        digitsButton = new b0.a_2(1444001711, ScreenContentFactory.DigitsButton, false);
        practiseButton = new b0.a_2(-358597165, ScreenContentFactory.PractiseButton, false);
    }
}
