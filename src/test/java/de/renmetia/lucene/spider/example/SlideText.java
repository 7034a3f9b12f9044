/*
 * Opens the presentation named on the command line and prints each slide's number and the text of
 * every shape that has a text frame. Both collections are walked by 1-based index through item,
 * and the presentation is closed before the application quits.
 */
package de.renmetia.lucene.spider.example;

import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application;
import de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Presentation;
import de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Shape;
import de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Shapes;
import de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Slide;
import de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Slides;
import de.renmetia.lucene.spider.generated.msoffice2000.shared.MsoTriState;

/**
 * Example: prints the text of a presentation, slide by slide.
 * Usage: SlideText presentation.ppt
 */
public class SlideText {

    public static void main(String[] args) {
        // Exactly one argument, the presentation path, is accepted; anything else prints usage and
        // exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: SlideText presentation.ppt");
            System.exit(2);
        }
        Application powerPoint = new Application();
        Presentation presentation = powerPoint.getPresentations().open(args[0]);
        Slides slides = presentation.getSlides();
        // Item indices start at 1, so the loop runs from 1 to getCount inclusive, asking getCount
        // again on each pass.
        for (int i = 1; i <= slides.getCount(); i++) {
            Slide slide = slides.item(new Variant(i));
            System.out.println("Slide " + slide.getSlideNumber());
            Shapes shapes = slide.getShapes();
            for (int j = 1; j <= shapes.getCount(); j++) {
                Shape shape = shapes.item(new Variant(j));
                // Shapes answering anything but msoTrue are skipped, so getTextFrame is only
                // called on shapes that report a text frame.
                if (shape.getHasTextFrame() == MsoTriState.msoTrue) {
                    System.out.println("  " + shape.getTextFrame().getTextRange().getText());
                }
            }
        }
        presentation.close();
        powerPoint.quit();
    }
}
