/*
 * Declares no members, so all its behaviour comes from EntryActivity.
 */
package com.obleTix.oneDuMobile.wxapi;

public class WXEntryActivity extends EntryActivity {
}
