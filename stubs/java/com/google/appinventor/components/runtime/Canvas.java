// Stand-in for App Inventor's Canvas: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A view showing a bitmap: the background colour plus the lines drawn since the last Clear (kept, so
 * they are drawn again whenever the view's size changes). Coordinates are in dp.
 */
public class Canvas extends AndroidViewComponent {
   private static final int COLOR_NONE = 0x00FFFFFF;

   private record Line(float x1, float y1, float x2, float y2, float width, int color) {
   }

   private final CanvasView view;
   private final float density;
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private final List<Line> lines = new ArrayList<>();
   private Bitmap bitmap;
   private int backgroundColor = 0xFFFFFFFF;
   private int paintColor = 0xFF000000;
   private float lineWidth = 2;
   private float startX, startY, prevX, prevY;
   private boolean dragged;

   public Canvas(ComponentContainer container) {
      super(container);
      density = form.getResources().getDisplayMetrics().density;
      paint.setStrokeCap(Paint.Cap.ROUND);
      view = new CanvasView(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      render();
   }

   public void PaintColor(int argb) {
      paintColor = argb;
   }

   public int PaintColor() {
      return paintColor;
   }

   public void LineWidth(float width) {
      lineWidth = width;
   }

   public void DrawLine(float x1, float y1, float x2, float y2) {
      Line line = new Line(x1 * density, y1 * density, x2 * density, y2 * density, lineWidth * density, paintColor);
      lines.add(line);
      if (bitmap != null) draw(new android.graphics.Canvas(bitmap), line);
      view.invalidate();
   }

   public void Clear() {
      lines.clear();
      render();
   }

   public int GetPixelColor(float x, float y) {
      int px = (int) (x * density);
      int py = (int) (y * density);
      if (bitmap == null || px < 0 || py < 0 || px >= bitmap.getWidth() || py >= bitmap.getHeight()) return COLOR_NONE;
      return bitmap.getPixel(px, py);
   }

   private void render() {
      if (view.getWidth() > 0 && view.getHeight() > 0) {
         bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
         android.graphics.Canvas drawing = new android.graphics.Canvas(bitmap);
         drawing.drawColor(backgroundColor);
         for (Line line : lines) draw(drawing, line);
      }
      view.invalidate();
   }

   private void draw(android.graphics.Canvas drawing, Line line) {
      paint.setColor(line.color());
      paint.setStrokeWidth(line.width());
      drawing.drawLine(line.x1(), line.y1(), line.x2(), line.y2(), paint);
   }

   public void TouchDown(float x, float y) {
      EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
   }

   public void TouchUp(float x, float y) {
      EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
   }

   public void Touched(float x, float y, boolean touchedAnySprite) {
      EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
   }

   public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY,
         boolean draggedAnySprite) {
      EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY,
            draggedAnySprite);
   }

   public void Flung(float x, float y, float speed, float heading, float xvel, float yvel, boolean flungSprite) {
      EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
   }

   private class CanvasView extends View {
      private final GestureDetector gestures;

      CanvasView(Context context) {
         super(context);
         gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
               // velocities in dp per millisecond
               float xvel = vx / density / 1000;
               float yvel = vy / density / 1000;
               MotionEvent start = e1 != null ? e1 : e2;
               Flung(start.getX() / density, start.getY() / density, (float) Math.hypot(xvel, yvel),
                     (float) Math.toDegrees(Math.atan2(-yvel, xvel)), xvel, yvel, false);
               return true;
            }
         });
      }

      @Override
      protected void onSizeChanged(int w, int h, int oldw, int oldh) {
         render();
      }

      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
         if (bitmap != null) canvas.drawBitmap(bitmap, 0, 0, null);
         else canvas.drawColor(backgroundColor);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
         gestures.onTouchEvent(event);
         float x = event.getX() / density;
         float y = event.getY() / density;
         switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
               getParent().requestDisallowInterceptTouchEvent(true);
               startX = prevX = x;
               startY = prevY = y;
               dragged = false;
               TouchDown(x, y);
               break;
            case MotionEvent.ACTION_MOVE:
               Dragged(startX, startY, prevX, prevY, x, y, false);
               prevX = x;
               prevY = y;
               dragged = true;
               break;
            case MotionEvent.ACTION_UP:
               TouchUp(x, y);
               if (!dragged) Touched(x, y, false);
               break;
            default:
               break;
         }
         return true;
      }
   }
}
