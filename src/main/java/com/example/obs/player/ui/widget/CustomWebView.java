/*
 * Builds a WebView from the com.tencent.smtt SDK with much the same setup as CustomNativeWebView.
 * init, which each constructor runs, sets the options, sends downloads to a browsable VIEW intent
 * and cancels SSL errors. It also installs a client that reports to an optional OnLoadListener.
 * isShowPageFinish is shared by onPageStarted, the legacy onReceivedError and onPageFinished, so
 * the listener hears one finish per successful load. destroy() detaches and stops the view and
 * sets isDestory; after that both loadUrl overloads do nothing and getIsDestory returns true.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends WebView {
    /**
     * Optional; each callback checks it for null before calling.
     */
    protected OnLoadListener onLoadListener;
    /**
     * Starts true, is set again by onPageStarted, and is cleared by onPageFinished after its one
     * run or by the legacy error callback.
     */
    protected boolean isShowPageFinish = true;
    /**
     * Set only by destroy() and never cleared in this class, so a destroyed view keeps ignoring
     * loads.
     */
    protected boolean isDestory;
  
    public CustomWebView(Context context) {
        // The superclass gets the context from getFixedContext, while init gets the caller's
        // original context, which it does not read.
        super(getFixedContext(context));
        init(context);
    }

    /**
     * From API 17 the given context is swapped for one made by createConfigurationContext with an
     * empty Configuration; earlier releases keep it unchanged.
     */
    private static Context getFixedContext(Context context) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            context = context.createConfigurationContext(new Configuration());
        }

        return context;
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
        this.init(context);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defaultStyle) {
        super(getFixedContext(context), attrs, defaultStyle);
        this.init(context);
    }

    private void init(Context context) {
        //去除WebView垂直滚动条
        this.setVerticalScrollBarEnabled(false);
        WebSettings settings = this.getSettings();
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSaveFormData(true);
        settings.setSavePassword(false);
        settings.setBuiltInZoomControls(false);
        settings.setLightTouchEnabled(false);
        settings.setNeedInitialFocus(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(2);
        }
        settings.setSupportMultipleWindows(false);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);

        // Both calls share one try, so a failure in setPluginState also skips enabling JavaScript;
        // the error is logged and init continues.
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
        setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.BROWSABLE");
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the view's context is not an
                // Activity, such as an application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.parse(url);
                intent.setData(uri);

                try {
                    // If no app handles the URI, the error is only logged and the download is
                    // dropped.
                    getContext().startActivity(intent);
                } catch (Exception e) {
                    com.drake.logcat.LogCat.e(e);
                }
            }
        });

        this.setWebViewClient(new WebViewClient() {
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // This newer callback does not clear isShowPageFinish, so onPageFinished still
                // reaches the listener for the same load.
                if(null != CustomWebView.this.onLoadListener) {
                    CustomWebView.this.onLoadListener.onReceivedError(webView, webResourceRequest, webResourceError);
                }

                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            // SSL证书无效时取消加载
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Only cancel() is called, so the load stops at the certificate error and the
                // listener hears nothing of it.
                handler.cancel();
            }

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Clearing the flag here makes the coming onPageFinished of this load skip the
                // image reset and the listener; the next onPageStarted sets it again.
                CustomWebView.this.isShowPageFinish = false;
                if(null != CustomWebView.this.onLoadListener) {
                    CustomWebView.this.onLoadListener.onReceivedError(view, errorCode, description, failingUrl);
                }

                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load sets the flag again, so its onPageFinished runs the finish work.
                CustomWebView.this.isShowPageFinish = true;
                super.onPageStarted(view, url, favicon);
            }

            public void onPageFinished(final WebView view, String url) {
                // onPageStarted sets the flag for each load and this clears it, so the finish work
                // below runs once per load, and not for a load that onReceivedError failed.
                if(CustomWebView.this.isShowPageFinish) {
                    CustomWebView.this.isShowPageFinish = false;
                    if(null != CustomWebView.this.getSettings()) {
                        CustomWebView.this.getSettings().setBlockNetworkImage(false);
                    }

                    if(!view.getSettings().getLoadsImagesAutomatically()) {
                        view.getSettings().setLoadsImagesAutomatically(true);
                    }

                    if(null != CustomWebView.this.onLoadListener) {
                        CustomWebView.this.onLoadListener.onPageFinished(view, url);
                    }
                }

            }
        });
        WebView.setWebContentsDebuggingEnabled(false);
    }

    public void destroy() {
        try {
            // The cast assumes that any parent is a ViewGroup; a failure is caught and logged with
            // the other cleanup steps.
            ViewGroup vGroup = (ViewGroup)this.getParent();
            if(null != vGroup) {
                vGroup.removeView(this);
            }

            this.stopLoading();
            this.removeAllViews();
            // Reached only if the three steps before it succeed; super.destroy() below runs in
            // either case.
            this.isDestory = true;
        } catch (Exception e) {
            com.drake.logcat.LogCat.e(e);
        }

        super.destroy();
    }

    public void loadUrl(String url) {
        if(!this.isDestory) {
            // After destroy() the call is dropped silently, with no error and no callback.
            super.loadUrl(url);
        }
    }

    public void loadUrl(String url, Map<String, String> headers) {
        if(!this.isDestory) {
            // Null headers become an empty raw HashMap before they reach the superclass.
            super.loadUrl(url, headers == null?new HashMap():headers);
        }
    }

    public void play() {
        try {
            // Reflection finds a public onResume on the runtime class and calls it on this view;
            // if the lookup or call fails, the checked exception is logged and ignored.
            this.getClass().getMethod("onResume", new Class[0]).invoke(this, new Object[0]);
        } catch (IllegalAccessException e) {
            com.drake.logcat.LogCat.e(e);
        } catch (InvocationTargetException e) {
            com.drake.logcat.LogCat.e(e);
        } catch (NoSuchMethodException e) {
            com.drake.logcat.LogCat.e(e);
        }

    }

    public void stop() {
        // onPause runs directly here and then again by reflection below; any reflection error,
        // including unchecked ones, is logged after the direct call has already run.
        this.onPause();

        try {
            Method method = this.getClass().getMethod("onPause");
            method.invoke(this, new Object[0]);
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

    public void setOnLoadListener(OnLoadListener listener) {
        // Replaces any earlier listener; null is allowed, since each callback checks for it.
        this.onLoadListener = listener;
    }

    public boolean getIsDestory() {
        // Lets callers check whether destroy() has marked this view before they hand it more work.
        return this.isDestory;
    }

    public interface OnLoadListener {
        void onPageFinished(WebView webView, String url);

        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);
    }
}
