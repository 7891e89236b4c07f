package com.pritavo.books7811;

import android.app.Activity;
import android.os.Bundle;

/**
 * Главный экран приложения: WebView и индикатор загрузки.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
