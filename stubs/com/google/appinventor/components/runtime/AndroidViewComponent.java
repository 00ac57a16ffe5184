// Stand-in for App Inventor's AndroidViewComponent: a visible component on an Android view, placed in its container.
// Width and Height are in App Inventor's units: -1 automatic, -2 fill parent, -1000-n n percent of the screen,
// otherwise density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  private void resize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    params.width = pixels(width, metrics.widthPixels, metrics.density);
    params.height = pixels(height, metrics.heightPixels, metrics.density);
    if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      // Fill parent in a row shares the width that its neighbours leave, as weight does.
      ((LinearLayout.LayoutParams) params).weight = width == -2 ? 1 : 0;
      params.width = width == -2 ? 0 : params.width;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * density);
  }
}
