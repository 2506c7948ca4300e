package com.brileto.app;

import android.app.Activity;
import android.os.Bundle;

/** The activity that the launcher starts: the splash theme shows while it starts, then the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
