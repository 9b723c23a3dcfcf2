package csci338.drawings;

/**
* The interface for Drawing objects.
* 
 */


public interface Drawing {
   
   /**
    * Implementations change point visibility; the all-points methods act on every point.
    */
   public void showPoint(int x, int y);
   public void showAllPoints();
   public void hidePoint(int x, int y);
   public void hideAllPoints();
}
