/*
 * Opens a window around a DrawPanel when constructed, then forwards each Drawing call to that
 * panel and calls repaint after every change. The show-all and hide-all calls share one panel
 * method, selected by the SHOW or HIDE flag.
 */
package csci338.drawings;

import javax.swing.JFrame;

/**
* A basic implementation of the interface Drawing.
* 
 */

public class SimpleDrawing implements Drawing {
   
   private static final int DEFAULT_WIDTH=600;
   private static final int DEFAULT_HEIGHT=600;

   public static final boolean SHOW=true;
   public static final boolean HIDE=false;

   private JFrame frame = new JFrame();
   private DrawPanel panel;

   public SimpleDrawing(int width, int height) {
      // Closing disposes only this window and does not exit the program.
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      panel = new DrawPanel(width,height);
      frame.add(panel);
      // pack sizes the frame to fit the panel before it becomes visible.
      frame.pack();
      frame.setVisible(true);   
   }
   
   public SimpleDrawing() {
      this(DEFAULT_WIDTH,DEFAULT_HEIGHT);
   }

   @Override
   public void showPoint(int x, int y) {
      panel.showPoint(x,y);
      panel.repaint();
   }

   @Override
   public void showAllPoints() {
      panel.adjustAllPoints(SHOW);
      panel.repaint();
   }

   @Override
   public void hidePoint(int x, int y) {
      panel.hidePoint(x,y);
      panel.repaint();
   }

   @Override
   public void hideAllPoints() {
      panel.adjustAllPoints(HIDE);
      panel.repaint();
   }
}
