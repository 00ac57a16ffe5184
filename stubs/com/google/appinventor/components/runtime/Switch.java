// Stand-in for App Inventor's Switch, on an Android Switch; a change of On fires Changed.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
  private final android.widget.Switch toggle;

  public Switch(ComponentContainer container) { this(container, new android.widget.Switch(container.$form())); }

  private Switch(ComponentContainer container, android.widget.Switch view) {
    super(container, view);
    toggle = view;
    toggle.setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void On(boolean on) { toggle.setChecked(on); }

  public boolean On() { return toggle.isChecked(); }
}
