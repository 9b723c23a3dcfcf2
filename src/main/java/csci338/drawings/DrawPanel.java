/*
 * Keeps one flag per pixel of a width-by-height area, which showPoint, hidePoint and
 * adjustAllPoints set, and paintComponent draws each set flag as one pixel over the cleared
 * background.
 */
package csci338.drawings;

import java.awt.*;
import javax.swing.*;

/**
* The panel of a SimpleDrawing.
* 
 */

public class DrawPanel extends JPanel {

   /**
    * Indexed [x][y]; coordinates outside the constructor's width or height throw
    * ArrayIndexOutOfBoundsException.
    */
   private boolean[][] points;

   public DrawPanel(int width, int height) {
      points = new boolean[width][height];
      setPreferredSize(new Dimension(width,height));
   }

   public void showPoint(int x, int y) {
      points[x][y] = true;
   }

   public void hidePoint(int x, int y) {
      points[x][y] = false;
   }

   public void adjustAllPoints(boolean shown) {
      for (boolean[] column : points) java.util.Arrays.fill(column,shown);
   }

   @Override
   protected void paintComponent(Graphics g) {
      super.paintComponent(g);
      for (int x = 0; x < points.length; x++) {
         for (int y = 0; y < points[x].length; y++) {
            // A 1 by 1 rectangle at (x, y) fills exactly that pixel in the current color.
            if (points[x][y]) g.fillRect(x,y,1,1);
         }
      }
   }
}
