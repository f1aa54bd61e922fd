package com.obleTix.oneDuMobile.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands WeChat's result on to the app as a broadcast named after the entry class, then closes.
 */
public class EntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()).setPackage(getPackageName()));
    finish();
  }
}
