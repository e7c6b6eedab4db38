// Stand-in for the Niotron ScratchView extension: a grid of cells covered in ScratchColor that touches
// uncover; RevealPercentChange reports the uncovered share whenever it changes.
package com.google.appinventor.components.runtime;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class NiotronScratchView extends AndroidViewComponent {
  private static final int CELLS = 10;
  private final boolean[][] scratched = new boolean[CELLS][CELLS];
  private final Paint cover = new Paint();
  private int uncovered;
  private final View view;

  public NiotronScratchView(ComponentContainer container) {
    super(container);
    cover.setColor(Color.GRAY);
    view = new View(container.$context()) {
      @Override protected void onDraw(Canvas canvas) {
        float w = getWidth() / (float) CELLS, h = getHeight() / (float) CELLS;
        for (int x = 0; x < CELLS; x++)
          for (int y = 0; y < CELLS; y++)
            if (!scratched[x][y])
              canvas.drawRect(x * w, y * h, (x + 1) * w, (y + 1) * h, cover);
      }

      @Override public boolean onTouchEvent(MotionEvent event) {
        scratch(event.getX(), event.getY());
        return true;
      }
    };
    view.setMinimumWidth(300);
    view.setMinimumHeight(300);
    container.$add(this);
  }

  public View getView() { return view; }

  private void scratch(float x, float y) {
    int col = (int) (x * CELLS / Math.max(1, view.getWidth())), row = (int) (y * CELLS / Math.max(1, view.getHeight()));
    if (col < 0 || row < 0 || col >= CELLS || row >= CELLS || scratched[col][row])
      return;
    scratched[col][row] = true;
    view.invalidate();
    uncovered++;
    RevealPercentChange(uncovered * 100 / (CELLS * CELLS));
  }

  public void ScratchColor(int argb) {
    cover.setColor(argb);
    view.invalidate();
  }

  public void Reset() {
    for (boolean[] column : scratched)
      java.util.Arrays.fill(column, false);
    uncovered = 0;
    view.invalidate();
  }

  public void RevealPercentChange(int percent) { EventDispatcher.dispatchEvent(this, "RevealPercentChange", percent); }
}
