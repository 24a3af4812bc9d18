/*
 * A full-screen bottom-sheet dialog that shows a web page in a WebView. The constructor adds a
 * comId query parameter to the URL and sets up the WebView and a loading animation, but the page
 * only loads when show() is called. File-chooser requests store the WebView's callback in a public
 * field and ask the OnListener to upload. Page errors reveal an empty view, and dismiss tears down
 * the loading and the WebView.
 */
package com.example.obs.player.ui.widget.dialog;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.obs.player.R;
import com.example.obs.player.databinding.FrgWebviewBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.AppUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WebViewDialog extends BottomSheetGridDialog {
    /**
     * Pre-Lollipop file chooser callback, stored for whoever handles OnListener.upload to
     * complete.
     */
    public ValueCallback<Uri> uploadMessage;// 表单的数据信息
    /**
     * Lollipop-and-later file chooser callback, which receives an array of chosen Uris.
     */
    public ValueCallback<Uri[]> uploadMessageAboveL;// 表单的数据信息
    private FrgWebviewBinding binding;
    private Context context;
    private OnListener mOnListener;
    private String url;

    public WebViewDialog(@androidx.annotation.NonNull Context context, String url) {
        super(context);
        this.url = url;
        // A null URL becomes empty, so the contains check in initView cannot throw. The result is
        // just "?comId=" plus the encoded channel id.
        if (this.url == null) this.url = "";
        initView(context);
        setFullScreen(true);
    }

    private void initView(Context context) {
        this.context = context;
        // The binding must exist before setContentView and before any WebView settings are
        // applied, since both read from it.
        binding = (FrgWebviewBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.frg_webview, null, false);
        setContentView(binding.getRoot());
        binding.getRoot().setOnClickListener(new WebViewDialogClickListener(this));
        // If a query string already exists the parameter is appended with '&', otherwise it starts
        // one with '?'. For example "page?a=1" becomes "page?a=1&comId=" plus the encoded channel
        // id, and "page" becomes "page?comId=" plus the same.
        if (url.contains("?")) {
            try {
                url = url + "&comId=" + URLEncoder.encode(AppUtil.getChannelId(),"UTF-8");
            } catch (UnsupportedEncodingException e) {
                // On an encoding failure the error is logged and url keeps its original value
                // without comId.
                com.drake.logcat.LogCat.e(e);
            }
        } else {
            try {
                url = url + "?comId=" + URLEncoder.encode(AppUtil.getChannelId(),"UTF-8");
            } catch (UnsupportedEncodingException e) {
                com.drake.logcat.LogCat.e(e);
            }
        }
        webviewSettingSInit();
        // The loading animation starts now and runs until onProgressChanged reports at least 90 or
        // the dialog is dismissed.
        binding.svga.startAnimation();
    }

    public static void onCloseClick(WebViewDialog dialog, View view) {
        dialog.onCloseClick(view);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void uploadPicture() {
        // This needs setmOnListener to have been called before the page opens a file chooser.
        mOnListener.upload();
    }

    /**
     * 对WebView相关属性初始化设置
     */
    private void webviewSettingSInit() {
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);// 支持JS脚本
        settings.setSupportZoom(false);//不支持缩放
        settings.setUseWideViewPort(true);//调整到适合webview大小
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        settings.setDomStorageEnabled(true);//开启DOM元素存储，刷新
        settings.setBuiltInZoomControls(false);// 关闭内置缩放
        settings.setDisplayZoomControls(false);// 隐藏缩放工具
        // LOAD_NO_CACHE makes each load fetch from the network instead of the WebView cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//防止缓存
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP subresources, per the WebView
            // mixed-content rules.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                // At 90 percent or more the loading indicator and text are hidden for good. Later
                // progress values only repeat the same hiding.
                if (newProgress >= 90) {
                    binding.svga.stopAnimation();
                    binding.svga.setVisibility(View.GONE);
                    binding.loadingTxt.setVisibility(View.GONE);
                }
            }

            // Not an override: older WebViews look up this method by name to open a file picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                uploadPicture();
            }

            // For Android  >= 5.0
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                uploadPicture();
                // Returning true tells the WebView the app owns the callback, which must later
                // receive a value.
                return true;
            }

            @Override
            public boolean onJsAlert(final WebView view, String url, String message, final JsResult result) {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
                builder.setTitle(getStringResource("common.hint"));
                builder.setMessage(message);
                // The alert cannot be cancelled, so result.confirm() runs only when OK is pressed,
                // and the page stays blocked until then.
                builder.setPositiveButton(android.R.string.ok,
                        (dialog, which) -> result.confirm());
                builder.setCancelable(false);
                builder.create().show();
                return true;
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // On API 23 and later the WebResourceRequest overload below also fires, so this
                // legacy callback returns early to avoid handling the same error twice.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                binding.empty.setVisibility(View.VISIBLE);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.M)
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the empty view, so a failed image or script leaves
                // the page visible.
                if (request.isForMainFrame()) {
                    binding.empty.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any page with a certificate error, and the empty
                // view is not shown for it.
                handler.cancel();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The WebView is removed from its container after the dialog closes, which stops further
        // rendering and loading in this dialog.
        binding.svga.stopAnimation();
        binding.webView.stopLoading();
        binding.content.removeView(binding.webView);
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    @Override
    public void show() {
        super.show();
        // The URL, already carrying comId, loads on every show, after the dialog window is up.
        binding.webView.loadUrl(url);
    }

    /**
     * Implemented by the host to react when the page asks for a file. The host should then deliver
     * the result through uploadMessage or uploadMessageAboveL.
     */
    public interface OnListener {

        /**
         * 上传
         */
        void upload();
    }
}
