// Stand-in for App Inventor's Canvas: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** A white view showing the lines drawn on it. Coordinates are in dp. */
public class Canvas extends AndroidViewComponent {
   private record Line(float x1, float y1, float x2, float y2, float width, int color) {
   }

   private final CanvasView view;
   private final float density;
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private final List<Line> lines = new ArrayList<>();
   private int paintColor = 0xFF000000;
   private float lineWidth = 2;
   private float startX, startY, prevX, prevY;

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

   public void PaintColor(int argb) {
      paintColor = argb;
   }

   public void LineWidth(float width) {
      lineWidth = width;
   }

   public void DrawLine(float x1, float y1, float x2, float y2) {
      lines.add(new Line(x1 * density, y1 * density, x2 * density, y2 * density, lineWidth * density, paintColor));
      view.invalidate();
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
               float speed = (float) Math.hypot(xvel, yvel);
               float heading = (float) Math.toDegrees(Math.atan2(-yvel, xvel));
               // The last argument is always false because this stub has no sprites; App
               // Inventor's Canvas passes true when a sprite was flung.
               EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX() / density, start.getY() / density,
                     speed, heading, xvel, yvel, false);
               return true;
            }
         });
      }

      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
         canvas.drawColor(0xFFFFFFFF);
         for (Line line : lines) {
            paint.setColor(line.color());
            paint.setStrokeWidth(line.width());
            canvas.drawLine(line.x1(), line.y1(), line.x2(), line.y2(), paint);
         }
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
               break;
            case MotionEvent.ACTION_MOVE:
               // The sprite flag is always false here too, as no sprites exist in this stub.
               EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
               prevX = x;
               prevY = y;
               break;
            case MotionEvent.ACTION_UP:
               // Only TouchUp fires on release; App Inventor's Canvas also fires TouchDown on
               // press and Touched after a tap.
               EventDispatcher.dispatchEvent(Canvas.this, "TouchUp", x, y);
               break;
         }
         return true;
      }
   }
}
