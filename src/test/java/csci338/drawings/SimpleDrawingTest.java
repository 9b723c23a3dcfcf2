/*
 * Checks a drawing by printing the first component of the last frame into an image and counting
 * pixels equal to that component's background, so each hidden point counts one and each shown
 * point none.
 */
package csci338.drawings;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.image.*;
import org.junit.Test;

/**
* Tests SimpleDrawing by its pixels.
* 
 */

public class SimpleDrawingTest {

   /**
    * JUnit makes a new test object for each test, so each starts from a fresh 3 by 2 drawing.
    */
   private Drawing drawing = new SimpleDrawing(3,2);

   private int hiddenPoints() {
      Frame[] frames = Frame.getFrames();
      Component pane = frames[frames.length-1].getComponent(0);
      BufferedImage image = new BufferedImage(601,601,BufferedImage.TYPE_INT_RGB);
      pane.print(image.getGraphics());
      int count = 0;
      for (int rgb : image.getRGB(0,0,601,601,null,0,601))
         if (rgb == pane.getBackground().getRGB()) count++;
      return count;
   }

   @Test
   public void opensHiddenWindow() {
      new SimpleDrawing();
      assertEquals(600*600,hiddenPoints());
   }

   @Test
   public void showsAndHidesPoint() {
      drawing.showPoint(2,0);
      // Showing (2,0) of the six points leaves 6 - 1 = 5 background pixels.
      assertEquals(5,hiddenPoints());
      drawing.hidePoint(2,0);
      assertEquals(6,hiddenPoints());
   }

   @Test
   public void showsAndHidesAllPoints() {
      drawing.showAllPoints();
      assertEquals(0,hiddenPoints());
      drawing.hideAllPoints();
      assertEquals(6,hiddenPoints());
   }
}
