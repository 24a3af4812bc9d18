/*
 * Builds a platform WebView with a fixed setup in init, which all three constructors run. That
 * setup turns JavaScript and DOM storage on, turns zoom controls and multiple windows off, sends
 * downloads to a browsable VIEW intent and cancels SSL errors. The inner WebViewClient and
 * destroy() share two flags. isShowPageFinish gates the single onPageFinished callback per load.
 * isDestory, set by destroy(), makes both loadUrl overloads return without loading. play() and
 * stop() resume and pause the view through reflection.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * WebView that ignores loads after destroy() and reports each page finish and all load errors
 * to an optional OnLoadListener.
 */
public class CustomNativeWebView extends WebView {
    /**
     * 页面加载完毕回调接口
     */
    protected OnLoadListener onLoadListener;
    /**
     * 是否显示完毕
     */
    protected boolean isShowPageFinish = true;
    /**
     * 是否已经销毁
     */
    protected boolean isDestory;

    public CustomNativeWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
      
    }

    /**
     * On API 17 and later this returns a fresh context made by createConfigurationContext from an
     * empty Configuration; on older releases the given context comes back unchanged.
     */
    private static Context getFixedContext(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? context.createConfigurationContext(new Configuration()) : context;
    }

    public CustomNativeWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CustomNativeWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Runs after the WebView superclass is built, so getSettings() and the client setters already
     * work; the context argument is not read in this method.
     */
    private void init(Context context) {
        //去除WebView垂直滚动条
        setVerticalScrollBarEnabled(false);

        WebSettings settings = getSettings();
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSaveFormData(true);
        settings.setSavePassword(false);
        settings.setBuiltInZoomControls(false);
        settings.setLightTouchEnabled(false);
        settings.setNeedInitialFocus(false);
        settings.setLoadWithOverviewMode(true);

        // Together with setLoadWithOverviewMode above, this lets pages lay out at their viewport
        // width and open zoomed out to fit the screen.
        settings.setUseWideViewPort(true);

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        //设置WebView能否打开多窗口
        settings.setSupportMultipleWindows(false);
        //设置WebView是否开启DOM storage API功能
        settings.setDomStorageEnabled(true);
        //设置WebView是否开启了数据库storage API功能
        settings.setDatabaseEnabled(true);
        //设置WebView是否开启了应用缓存功能
        settings.setAppCacheEnabled(true);
        // Both calls share one try, so if setPluginState throws, setJavaScriptEnabled is skipped;
        // the error or missing class is logged and construction goes on.
        try {
            //啟用或禁用插件
            settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
            //开启javascript
            settings.setJavaScriptEnabled(true);
        } catch (NoClassDefFoundError e) {
            com.drake.logcat.LogCat.e(e);
        } catch (Exception e) {
            com.drake.logcat.LogCat.e(e);
        }
        setWebChromeClient(new WebChromeClient());

        // 给webview设置下载监听器，下载链接交给系统浏览器打开
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download URL is opened as a browsable VIEW intent instead of being fetched
                // by the WebView; the user agent, content disposition, MIME type and length are
                // not used.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                Uri uri = Uri.parse(url);
                intent.setData(uri);
                // If no app handles the URI, startActivity throws; the error is only logged and
                // the download is dropped.
                try {
                    getContext().startActivity(intent);
                } catch (Exception e) {
                    com.drake.logcat.LogCat.e(e);
                }
            }
        });
        //设置WebViewClient,接管WebView 加载资源的后续 动作.
        WebViewClient webClient = new WebViewClient() {

            // 新版本会执行这个方法
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // Unlike the legacy callback below, this one leaves isShowPageFinish set, so the
                // listener still gets onPageFinished for the same load after such an error.
                if (null != onLoadListener)
                    onLoadListener.onReceivedError(webView, webResourceRequest, webResourceError);
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            // SSL证书无效时取消加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Only cancel() is called, so the load never proceeds past the certificate error,
                // and the listener is not told about SSL errors.
                handler.cancel();
            }

            // 旧版本的出错回调
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Trace: onPageStarted sets the flag to true, this sets it to false,
                // onPageFinished then sees false and does nothing, and the next onPageStarted sets
                // it again.
                isShowPageFinish = false;
                if (null != onLoadListener)
                    onLoadListener.onReceivedError(view, errorCode, description, failingUrl);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load sets the flag again, so its onPageFinished runs the finish work.
                isShowPageFinish = true;
                super.onPageStarted(view, url, favicon);
            }

            /**
             * 处理url请求完成情况
             */
            @Override
            public void onPageFinished(final WebView view, String url) {
                // onPageStarted sets the flag for each load and this clears it, as a legacy error
                // does. So the listener hears onPageFinished once per load, and not after such an
                // error.
                if (isShowPageFinish) {
                    isShowPageFinish = false;
                    // Images are unblocked and automatic image loading is turned back on when a
                    // page is done, so any image blocking set elsewhere ends here.
                    if (null != getSettings())
                        getSettings().setBlockNetworkImage(false);
                    if (!view.getSettings().getLoadsImagesAutomatically()) {
                        view.getSettings().setLoadsImagesAutomatically(true);
                    }
                    if (null != onLoadListener)
                        onLoadListener.onPageFinished(view, url);
                }
            }
        };
        //设置WebViewClient,接管WebView 加载资源的后续 动作.
        setWebViewClient(webClient);
        //关闭JS远程调试
        setWebContentsDebuggingEnabled(false);
    }

    /**
     * Tears the view down before super.destroy() by detaching it from its parent, stopping any
     * load and dropping its child views.
     */
    @Override
    public void destroy() {
        try {
            // The cast assumes that any parent is a ViewGroup; a failure here is caught and logged
            // like the steps below.
            ViewGroup vGroup = (ViewGroup) getParent();
            if (null != vGroup)
                vGroup.removeView(this);
            stopLoading();
            removeAllViews();
            // Set last inside the try, so if an earlier step throws, the error is logged and
            // isDestory stays false.
            isDestory = true;
        } catch (Exception e) {
            com.drake.logcat.LogCat.e(e);
        }
        // Runs even when the cleanup above threw.
        super.destroy();
    }

    /**
     * After destroy() the call is dropped silently, with no error and no listener callback.
     */
    public void loadUrl(String url) {
        if (isDestory)
            return;
        super.loadUrl(url);
    }

    /**
     * @param url     地址
     * @param headers 请求头
     */
    @Override
    public void loadUrl(String url, Map<String, String> headers) {
        if (isDestory)
            return;
        // A null header map is replaced by an empty one before the superclass call.
        if (null == headers) {
            headers = new HashMap<>();
        }
        super.loadUrl(url, headers);
    }

    /**
     * 恢复当前WebView(如果WebView支持Html5视频播放的话就会开始播放)
     */
    public void play() {
        try {
            // getMethod on the runtime class finds the public onResume, and invoke calls it on
            // this view; checked reflection errors are logged and ignored.
            getClass().getMethod("onResume", new Class[0]).invoke(this, (Object[]) null);
        } catch (IllegalAccessException e) {
            com.drake.logcat.LogCat.e(e);
        } catch (InvocationTargetException e) {
            com.drake.logcat.LogCat.e(e);
        } catch (NoSuchMethodException e) {
            com.drake.logcat.LogCat.e(e);
        }
    }

    /**
     * 停止当前WebView (如果WebView支持Html5视频播放的话就会停止播放)
     */
    public void stop() {
        // onPause is called directly here and then again through reflection below, so the direct
        // call has already run by the time any reflection error is logged.
        onPause();
        try {
            getClass().getMethod("onPause").invoke(this, (Object[]) null);
        } catch (IllegalAccessException e) {
            com.drake.logcat.LogCat.e(e);
        } catch (InvocationTargetException e) {
            com.drake.logcat.LogCat.e(e);
        } catch (NoSuchMethodException e) {
            com.drake.logcat.LogCat.e(e);
        } catch (Exception e) {
            com.drake.logcat.LogCat.e(e);
        }
    }

    /**
     * 设置页面加载完毕回调函数
     */
    public void setOnLoadListener(OnLoadListener listener) {
        // Replaces any earlier listener; null is accepted, since each callback site checks for
        // null before calling.
        onLoadListener = listener;
    }

    ////页面加载回调接口
    public interface OnLoadListener {
        /**
         * 页面加载完毕
         */
        void onPageFinished(WebView webView, String url);

        /**
         * 加载出错
         */
        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        // 加载出错
        void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);
    }
}
