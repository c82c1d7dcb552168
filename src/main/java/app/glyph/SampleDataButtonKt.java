/*
 * Wraps the shared SampleDataButton instance (kind 0) with a fixed int and false in one static
 * b0.a_2.
 */
package app.glyph;

public abstract class SampleDataButtonKt {
   public static final b0.a_2 sampleDataButton = new b0.a_2(-46230890, ScreenContentFactory.SampleDataButton, false);
}
