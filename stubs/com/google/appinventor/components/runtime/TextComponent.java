// Stand-in base of the App Inventor components that show text (Label, Button, CheckBox, Switch, TextBox).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    textView = view;
  }

  public void Text(String text) { textView.setText(text); }

  public String Text() { return textView.getText().toString(); }

  public void FontSize(float size) { textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public float FontSize() { return textView.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity; }

  /**
   * The null typeface here drops any font face and italic, whereas App Inventor applies bold
   * together with the component's face and italic settings.
   */
  public void FontBold(boolean bold) { textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) { textView.setTextColor(argb); }
}
