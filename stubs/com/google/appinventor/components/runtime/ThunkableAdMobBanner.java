// Stand-in for the Thunkable AdMob banner, an ad service: it takes its settings and LoadAd, and fetches no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidNonvisibleComponent {
  public String adUnitId = "";
  public boolean testMode;
  public boolean adRequested;

  public ThunkableAdMobBanner(ComponentContainer container) { super(container); }

  public void AdUnitID(String id) { adUnitId = id; }

  public void TestMode(boolean test) { testMode = test; }

  public void LoadAd() { adRequested = true; }
}
