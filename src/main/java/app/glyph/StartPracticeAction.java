/*
 * Printable tracing sheets (PDF). Kind 0 makes a sheet of all letters, kind 1 of all digits;
 * ReviewAction uses writeSheet and open for the letters that need practice. Each key gets one A4
 * page: a heading with the child's name and the date, the glyph drawn from its GlyphOutlines
 * strokes with a dot where each stroke starts, and three rows of light copies on writing lines to
 * trace. The file is saved under the app's files ("karty/") and offered to a PDF viewer as a content://
 * address of the app's FileProvider (a phone refuses file:// addresses that leave the app).
 */
package app.glyph;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartPracticeAction implements Function0 {
    public final Context context;
    public final LocalDate date;
    public final Progress progress;
    public final int kind;

    public StartPracticeAction(Context context, LocalDate date, Progress progress, int kind) {
        this.context = context;
        this.date = date;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                open(context, writeSheet(context, date, progress, "litery", new ArrayList<String>(GlyphOutlines.glyphs.keySet())));
                return Unit.INSTANCE;
            default:
                open(context, writeSheet(context, date, progress, "cyfry", new ArrayList<String>(GlyphOutlines.digits.keySet())));
                return Unit.INSTANCE;
        }
    }

    /** Zapisuje kartę z jedną stroną na każdy znak. */
    public static File writeSheet(Context context, LocalDate date, Progress progress, String name, List<String> keys) {
        File file = new File(context.getFilesDir(), "karty/" + name + "-" + date + ".pdf");
        file.getParentFile().mkdirs();
        Document document = new Document(PageSize.A4);
        try (FileOutputStream out = new FileOutputStream(file)) {
            PdfWriter writer = PdfWriter.getInstance(document, out);
            document.open();
            BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1250, false);
            String child = progress.name.isEmpty() ? "" : progress.name + " · ";
            for (String key : keys) {
                document.newPage();
                PdfContentByte canvas = writer.getDirectContent();
                canvas.beginText();
                canvas.setFontAndSize(font, 16);
                canvas.showTextAligned(PdfContentByte.ALIGN_LEFT, Alphabet.localize("Piszę: ", "I write: ") + key + "   " + child + date, 40, 800, 0);
                canvas.endText();
                // Row 0 holds the model in black; rows 1-3 hold three grey copies each.
                for (int row = 0; row < 4; row++) {
                    float top = 760 - row * 190;
                    canvas.setLineWidth(0.8f);
                    canvas.setGrayStroke(0.7f);
                    for (int y = 5; y <= 95; y += 45) {
                        canvas.moveTo(30, top - y * 1.5f);
                        canvas.lineTo(565, top - y * 1.5f);
                    }
                    canvas.stroke();
                    for (int col = 0; col < (row == 0 ? 1 : 3); col++) {
                        drawGlyph(canvas, GlyphOutlines.outline(key), 40 + col * 180, top, row == 0);
                    }
                }
            }
            document.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    /** Kreski znaku w skali 1,5 (siatka 100 × 100, y w dół). */
    private static void drawGlyph(PdfContentByte canvas, List strokes, float left, float top, boolean model) {
        canvas.setLineWidth(model ? 5 : 3);
        canvas.setGrayStroke(model ? 0 : 0.75f);
        for (List<Pair> stroke : (List<List<Pair>>) strokes) {
            for (int i = 0; i < stroke.size(); i++) {
                float x = left + ((Number) stroke.get(i).getFirst()).floatValue() * 1.5f;
                float y = top - ((Number) stroke.get(i).getSecond()).floatValue() * 1.5f;
                if (i == 0) {
                    canvas.moveTo(x, y);
                } else {
                    canvas.lineTo(x, y);
                }
            }
            canvas.stroke();
            if (model) {
                // the green start dot, as on the tracing screen
                canvas.setRGBColorFill(46, 125, 50);
                canvas.circle(left + ((Number) stroke.get(0).getFirst()).floatValue() * 1.5f, top - ((Number) stroke.get(0).getSecond()).floatValue() * 1.5f, 5);
                canvas.fill();
            }
        }
    }

    /** Pokazuje kartę w przeglądarce PDF (do wydruku). */
    public static void open(Context context, File file) {
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".karty", file), "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(view, Alphabet.localize("Karty do druku (PDF)", "Printable sheets (PDF)")));
    }
}
