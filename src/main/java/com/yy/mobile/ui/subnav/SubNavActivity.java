/*
 * Second-level navigation screen that, on creation, only sets its title from the intent's
 * "subTitle" extra.
 */
package com.yy.mobile.ui.subnav;

import android.app.Activity;
import android.os.Bundle;

/**
 * 二级导航页
 */
public class SubNavActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("subTitle"));
    }
}
