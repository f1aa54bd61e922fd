/*
 * Adds nothing of its own and relies entirely on inherited EntryActivity behaviour.
 */
package com.obleTix.oneDuMobile.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
