// Stand-in for App Inventor's CheckBox, on an Android CheckBox; a change of Checked fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) { this(container, new android.widget.CheckBox(container.$form())); }

  private CheckBox(ComponentContainer container, android.widget.CheckBox view) {
    super(container, view);
    box = view;
    box.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Checked(boolean checked) { box.setChecked(checked); }

  public boolean Checked() { return box.isChecked(); }
}
