// Stand-in for App Inventor's Label, on a TextView; with HTMLFormat its text is read as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
  private boolean htmlFormat;

  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void HTMLFormat(boolean html) { htmlFormat = html; }

  @Override
  public void Text(String text) {
    if (htmlFormat) {
      textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    } else {
      super.Text(text);
    }
  }
}
