/*
 * Shows a link inside an embedded web view, or hands it to another app, depending on an intent
 * extra. onCreate sets up the binding and then runs initView, which reads url, title and
 * linkMethod from the launching intent. In-app mode uses the on-screen back button and the
 * hardware back key to step back through the web view's history, and the screen closes only once
 * there is no history left.
 */
package com.example.obs.player.ui.activity.mine.group;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.databinding.ActivityWebViewBinding;
import com.example.obs.player.ui.widget.WebViewBaseActivity;

public class WebViewActivity extends WebViewBaseActivity {
    public static final String linkMethod = "linkMethod";
    /**
     * Serves both as the in-app mode value and as the default when the linkMethod extra is
     * missing, so a caller that passes only url and title loads the page in-app.
     */
    public static final int internalJump = 1;
    private ActivityWebViewBinding binding;

    public static void handleBackClick(WebViewActivity activity, View view) {
        activity.goBackOrFinish(view);
    }

    private void goBackOrFinish(View v) {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * Reads binding, so it must run after setContentView in onCreate.
     */
    protected void initView() {
        String url = this.getIntent().getExtras().getString("url");

        if (url == null) {
            url = "";
        }
        LogCat.i("url = " + url);
        String title = this.getIntent().getStringExtra("title");
        int linkMode = this.getIntent().getIntExtra(linkMethod, internalJump);
        binding.title.setText(title != null ? title : "");

        webviewSettingSInit(binding.webView);

        if (internalJump == linkMode) {
            openWeb(binding.webView, url);
        } else {
            // startsWith("http") also matches https, and a value with any other scheme containing
            // "://" is passed on unchanged.
            try {
                // Links without a scheme get http:// before going to an external app
                if (!(url.startsWith("http"))) {
                    if (!(url.contains("://")))
                        url = "http://" + url;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } catch (Exception e) {
                LogCat.e(e);
            } finally {
                finish();
            }
        }
        binding.back.setOnClickListener(new WebViewBackClickListener(this));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        initView();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the key only while there is history to go back to; otherwise the default back
        // handling closes the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.webView.canGoBack()) {
            binding.webView.goBack();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
