/*
 * Static entry point that checks setup, stores the context, app key and configuration in the
 * shared SdkConfig singleton, and forwards install, wake-up, update and reporting requests to the
 * InstallManager singleton. One of the init overloads must run first: it sets the volatile
 * initialized flag once. Every query and report method checks that flag through checkInitialized
 * and, while it is false, returns early or calls back with a null result. Wake-up requests are
 * routed by inspecting the intent: a VIEW intent whose host matches a configured domain goes to
 * getWakeUp, and the YYB variants also accept a launcher start whose referrer host is one of the
 * ReferrerHosts values. The deprecated permission path parks the context, configuration and
 * runnable in SdkConfig until onRequestPermissionsResult resumes initialization.
 */
package com.fm.openinstall;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.BooleanResultCallback;
import app.callback.Callback2;
import app.callback.FileCallback;
import app.callback.WakeUpFinishListener;

import io.openinstall.sdk.SdkConfig;
import io.openinstall.sdk.InstallManager;
import io.openinstall.sdk.ReferrerHosts;
import io.openinstall.sdk.LinkDomains;
import io.openinstall.sdk.SdkLog;
import io.openinstall.sdk.ManifestUtil;
import io.openinstall.sdk.PermissionUtil;

import java.lang.ref.WeakReference;

import app.result.ResultStatus;

/**
 * OpenInstall SDK 提供方法类
 */
public final class OpenInstall {
    /**
     * 是否已初始化
     */
    private static volatile boolean initialized;

    /**
     * Private so the class is used only through its static methods.
     */
    private OpenInstall() {
    }

    /**
     * 初始化OpenInstall SDK，并执行权限申请后的回调
     * @param context 上下文对象
     * @param configuration 配置参数
     * @param runnable 初始化后执行的任务
     */
    private static void initAndRun(@NonNull Context context, @Nullable Configuration configuration, Runnable runnable) {
        // This overload reads the app key from the manifest, so it throws IllegalArgumentException
        // before the runnable runs if the manifest has no key.
        init(context, configuration);
        if (runnable != null) {
            runnable.run();
            // The stored runnable is cleared after it runs so a later permission callback cannot
            // run it a second time.
            SdkConfig.getInstance().setRunnable(null);
        }
    }

    /**
     * 权限申请回调
     * @param requestCode 请求码
     * @param permissions 权限列表
     * @param grantResults 申请结果
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The context is set by initWithPermission or by init; if neither ran, it is null and the
        // callback does nothing.
        Context context = SdkConfig.getInstance().getContext();
        Configuration configuration = SdkConfig.getInstance().getConfiguration();
        Runnable runnable = SdkConfig.getInstance().getRunnable();
        // 987 is the request code that initWithPermission passes to requestPermissions, so other
        // request codes belonging to the app are ignored; grantResults is not read, so
        // initialization resumes whatever the user chose.
        if (context != null && requestCode == 987) {
            initAndRun(context, configuration, runnable);
        }
    }

    /**
     * 检查是否调用 init(Context) 初始化
     * @return 是否已初始化
     */
    private static boolean checkInitialized() {
        // Only logs; each caller decides how to fail, whether by a null callback, a false return
        // or a silent return.
        if (!initialized) {
            if (SdkLog.debugEnabled) SdkLog.error("\u8bf7\u5148\u8c03\u7528 init(Context) \u521d\u59cb\u5316");
            return false;
        }
        return true;
    }

    /**
     * 判断Intent是否符合要求
     * @param activity 与Intent关联的Activity
     * @param intent Intent
     * @return true/false
     */
    private static boolean isReferrerLaunch(@NonNull Activity activity, @Nullable Intent intent) {
        if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
            // Without categories the intent cannot be a launcher start, and this check also keeps
            // the contains call below from hitting null.
            if (intent.getCategories() == null) {
                return false;
            }
            // 判断为cold start
            if (intent.getAction().equals("android.intent.action.MAIN") && intent.getCategories().contains("android.intent.category.LAUNCHER")) {
                // 判断为referrer启动
                if (Build.VERSION.SDK_INT >= 22) {
                    // Activity.getReferrer exists only from API 22, so on older devices every
                    // launch counts as not coming from a referrer.
                    Uri referrer = activity.getReferrer();
                    if (referrer == null) {
                        return false;
                    }
                    String host = referrer.getHost();
                    if (TextUtils.isEmpty(host)) {
                        return false;
                    }
                    // Comparison ignores case; any of the five ReferrerHosts values gives true,
                    // and the two groups lead to the same result.
                    if (host.equalsIgnoreCase(ReferrerHosts.primaryHost) || host.equalsIgnoreCase(ReferrerHosts.primaryAltHost)) {
                        return true;
                    }
                    if (host.equalsIgnoreCase(ReferrerHosts.secondaryHost) || host.equalsIgnoreCase(ReferrerHosts.secondaryAltHost)
                            || host.equalsIgnoreCase(ReferrerHosts.secondaryBackupHost)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 判断Intent是否为匹配域名的唤醒链接
     * @param intent Intent
     * @return true/false
     */
    private static boolean isWakeUpIntent(@Nullable Intent intent) {
        // Data, action and a non-empty host are all required, so a plain launcher intent, which
        // carries no data, fails here.
        if (intent != null && intent.getData() != null && intent.getAction() != null) {
            Uri data = intent.getData();
            String action = intent.getAction();
            if (TextUtils.isEmpty(data.getHost()) || !action.equals("android.intent.action.VIEW")) {
                return false;
            }
            String customHosts = LinkDomains.getDomains();
            // The domains arrive as one string separated by '|', which must be escaped because
            // split takes a regex; the match below is a suffix test, so a subdomain of a listed
            // domain also passes.
            String[] hosts = customHosts.split("\\|");
            for (String host : hosts) {
                if (data.getHost().endsWith(host)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 设置是否开启Clipboard功能
     * @param enabled true/false
     */
    public static void clipBoardEnabled(boolean enabled) {
        // Only stores the flag, with no init check, so it can be called before init.
        SdkConfig.getInstance().setClipBoardEnabled(enabled);
    }

    /**
     * 获取安装的渠道数据
     * @param callback 自定义的回调实现
     */
    public static void getInstall(@NonNull Callback2 callback) {
        // Uses a default timeOut of 10, above the threshold of 5 below which the two-argument
        // overload warns.
        getInstall(callback, 10);
    }

    /**
     * 获取安装的渠道数据
     * @param callback 自定义的回调实现
     * @param timeOut 渠道数据获取的超时时间
     */
    public static void getInstall(@NonNull final Callback2 callback, int timeOut) {
        if (!checkInitialized()) {
            // Before init the callback is still invoked, with both arguments null, so a caller
            // waiting on it is released.
            callback.onComplete(null, null);
            return;
        }

        // The warning appears only in debug mode, and the value is passed on unchanged.
        if (SdkLog.debugEnabled && timeOut < 5) {
            SdkLog.warn("getInstall\u8bbe\u7f6e\u8d85\u65f6\u65f6\u95f4\u8fc7\u5c0f\uff0c\u6613\u9020\u6210\u6570\u636e\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u589e\u5927\u8d85\u65f6\u65f6\u95f4\u6216\u8c03\u6574\u8c03\u7528\u65f6\u673a");
        }
        InstallManager mgr = InstallManager.getInstance();
        // Boolean.FALSE selects the plain mode; getInstallCanRetry passes Boolean.TRUE with a
        // BooleanResultCallback instead.
        mgr.getInstall(Boolean.FALSE, timeOut, callback);
    }

    /**
     * 获取安装参数和状态结果
     * @param callback 自定义回调
     * @param timeOut 超时时间
     */
    public static void getInstallCanRetry(@NonNull final BooleanResultCallback callback, int timeOut) {
        if (!checkInitialized()) {
            // Status -4 reports a call before init; this variant logs no timeout warning.
            callback.onComplete(null, new ResultStatus(-4, "\u672a\u8c03\u7528\u521d\u59cb\u5316"));
            return;
        }

        InstallManager mgr = InstallManager.getInstance();
        mgr.getInstall(Boolean.TRUE, timeOut, callback);
    }

    /**
     * 获取版本号
     * @return 返回版本号
     */
    @NonNull
    public static String getVersion() {
        return "2.6.3";
    }

    /**
     * 获取唤醒参数
     * @param intent 页面启动intent
     * @param listener 自定义唤醒参数监听实现
     * @return 是否开始获取唤醒参数
     */
    public static boolean getWakeUp(@Nullable Intent intent, @NonNull WakeUpFinishListener listener) {
        // Returns false both before init and for a non-matching intent, and in both cases the
        // listener is never called.
        if (!checkInitialized()) return false;

        InstallManager mgr = InstallManager.getInstance();
        if (OpenInstall.isWakeUpIntent(intent)) {
            mgr.getWakeUp(intent, listener);
            return true;
        }
        return false;
    }

    /**
     * 获取唤醒参数
     * @param intent 页面启动intent
     * @param listener 自定义唤醒参数监听实现
     */
    public static void getWakeUpAlwaysCallback(@Nullable Intent intent, @NonNull WakeUpFinishListener listener) {
        if (!checkInitialized()) {
            // Status -8 marks the not-initialized case and -7 a non-matching intent, so this
            // variant still reaches the listener when no lookup starts.
            listener.onWakeUpFinish(null, new ResultStatus(-8, "\u672a\u521d\u59cb\u5316"));
            return;
        }

        InstallManager mgr = InstallManager.getInstance();
        if (OpenInstall.isWakeUpIntent(intent)) {
            mgr.getWakeUp(intent, listener);
        } else {
            listener.onWakeUpFinish(null, new ResultStatus(-7, "data \u4e0d\u5339\u914d"));
        }
    }

    /**
     * 获取更新安装包
     * @param callback 自定义回调实现
     */
    @Deprecated
    public static void getUpdateApk(@NonNull FileCallback callback) {
        if (!checkInitialized()) {
            // Before init the callback receives null.
            callback.accept(null);
            return;
        }

        InstallManager mgr = InstallManager.getInstance();
        mgr.getUpdateApk(callback);
    }

    /**
     * 获取应用宝Referrer唤醒参数
     * @param activity 与intent关联的activity
     * @param intent 页面启动intent或借助 intent 跳转过来的
     * @param listener 自定义唤醒参数监听实现
     */
    public static boolean getWakeUpYYB(@NonNull Activity activity, @Nullable Intent intent, @NonNull WakeUpFinishListener listener) {
        if (!checkInitialized()) return false;

        InstallManager mgr = InstallManager.getInstance();
        // The domain link check runs first; a referrer launch has action MAIN, so it never passes
        // isWakeUpIntent and falls through to the referrer check.
        if (OpenInstall.isWakeUpIntent(intent)) {
            mgr.getWakeUp(intent, listener);
            return true;
        } else if (OpenInstall.isReferrerLaunch(activity, intent)) {
            // Only the listener is passed; the intent itself is not forwarded for a referrer
            // launch.
            mgr.getReferrerWakeUp(listener);
            return true;
        }
        return false;
    }

    /**
     * 获取应用宝Referrer唤醒参数
     * @param activity 与intent关联的activity
     * @param intent 页面启动intent或借助 intent 跳转过来的
     * @param listener 自定义唤醒参数监听实现
     */
    public static void getWakeUpYYBAlwaysCallback(@NonNull Activity activity, @Nullable Intent intent, @NonNull WakeUpFinishListener listener) {
        if (!checkInitialized()) {
            listener.onWakeUpFinish(null, new ResultStatus(-8, "\u672a\u521d\u59cb\u5316"));
            return;
        }

        InstallManager mgr = InstallManager.getInstance();
        if (OpenInstall.isWakeUpIntent(intent)) {
            mgr.getWakeUp(intent, listener);
        } else if (OpenInstall.isReferrerLaunch(activity, intent)) {
            mgr.getReferrerWakeUp(listener);
        } else {
            // Same -8 and -7 statuses as getWakeUpAlwaysCallback, so the two variants report
            // failures alike.
            listener.onWakeUpFinish(null, new ResultStatus(-7, "data \u4e0d\u5339\u914d"));
        }
    }

    /**
     * 初始化OpenInstall SDK
     * @param context 上下文对象
     */
    public static void init(@NonNull Context context) {
        // Goes through the overload that reads the app key from the manifest, using the default
        // configuration.
        init(context, Configuration.getDefault());
    }

    /**
     * 初始化OpenInstall SDK
     * @param context 上下文对象
     * @param configuration 配置参数
     */
    public static void init(@NonNull Context context, @Nullable Configuration configuration) {
        // A missing key is reported here with a manifest-specific message, before the generic
        // empty-key check in the three-argument overload.
        String appKey = ManifestUtil.getAppKey(context);

        if (TextUtils.isEmpty(appKey)) {
            throw new IllegalArgumentException("\u8bf7\u5728AndroidManifest.xml\u4e2d\u914d\u7f6eOpenInstall\u63d0\u4f9b\u7684AppKey");
        }
        init(context, appKey, configuration);
    }

    /**
     * 初始化OpenInstall SDK
     * @param context 上下文对象
     * @param appKey OpenInstall中为App分配的唯一标识
     */
    public static void init(@NonNull Context context, @NonNull String appKey) {
        init(context, appKey, Configuration.getDefault());
    }

    /**
     * 初始化OpenInstall SDK
     * @param context 上下文对象
     * @param appKey OpenInstall中为App分配的唯一标识
     * @param configuration 配置参数
     */
    public static void init(@NonNull Context context, @NonNull String appKey, @Nullable Configuration configuration) {
        // Taken before validation and handed to InstallManager.init, so it records when init was
        // called.
        long initTime = System.currentTimeMillis();
        if (context == null) {
            throw new IllegalArgumentException("context\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (TextUtils.isEmpty(appKey)) {
            throw new IllegalArgumentException("\u8bf7\u524d\u5f80OpenInstall\u63a7\u5236\u53f0\u7684 \u201cAndroid\u96c6\u6210\u201d -> \u201cAndroid\u5e94\u7528\u914d\u7f6e\u201d \u4e2d\u83b7\u53d6AppKey");
        }

        if (SdkLog.debugEnabled) {
            SdkLog.debug("SDK Version : " + OpenInstall.getVersion());
        }

        // Only the application context is kept in the shared config; these setters run on every
        // call, so a second init overwrites the key and configuration even though
        // InstallManager.init runs only once.
        SdkConfig.getInstance().setContext(context.getApplicationContext());
        SdkConfig.getInstance().setAppKey(appKey);
        SdkConfig.getInstance().setConfiguration(configuration);

        WeakReference<Activity> activityRef = null;
        // An Activity is held only through a WeakReference so it can still be garbage collected;
        // for any other context null is passed.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activityRef = new WeakReference<>(activity);
        }

        // The class lock makes the check and set atomic, so concurrent init calls start
        // InstallManager once; the volatile flag lets checkInitialized read it without the lock.
        synchronized (OpenInstall.class) {
            if (!initialized) {
                InstallManager mgr = InstallManager.getInstance();
                mgr.init(activityRef, initTime);
                //防止重复执行
                initialized = true;
            }
        }
    }

    /**
     * 初始化OpenInstall SDK
     * @param activity 上下文对象
     * @param configuration 配置参数
     */
    @Deprecated
    public static void initWithPermission(@NonNull final Activity activity, @Nullable Configuration configuration) {
        initWithPermission(activity, configuration, null);
    }

    /**
     * 初始化OpenInstall SDK
     * @param activity 上下文对象
     * @param configuration 配置参数
     * @param runnable 初始化后执行的任务
     */
    @Deprecated
    public static void initWithPermission(@NonNull final Activity activity, @Nullable Configuration configuration, @NonNull Runnable runnable) {
        if (SdkLog.debugEnabled) {
            SdkLog.warn("initWithPermission \u65b9\u6cd5\u5728\u540e\u7eed\u7248\u672c\u4e2d\u5c06\u88ab\u79fb\u9664\uff0c\u8bf7\u81ea\u884c\u8fdb\u884c\u6743\u9650\u7533\u8bf7");
        }
        // Without the permission, initialization is deferred: the state is stored and
        // onRequestPermissionsResult with code 987 resumes it.
        if (!PermissionUtil.hasPermission(activity)) {
            PermissionUtil.requestPermissions(activity, new String[]{"android.permission.READ_PHONE_STATE"}, 987);
            SdkConfig.getInstance().setContext(activity.getApplicationContext());
            SdkConfig.getInstance().setRunnable(runnable);
            SdkConfig.getInstance().setConfiguration(configuration);
        } else {
            // With the permission already held, initialization and the runnable run right away on
            // the application context.
            initAndRun(activity.getApplicationContext(), configuration, runnable);
        }
    }

    /**
     * OpenInstall SDK 数据汇报
     * @param id 自定义的效果点唯一标识
     * @param effectValue 效果点统计值
     */
    public static void reportEffectPoint(@NonNull String id, long effectValue) {
        // Before init the report is dropped, leaving only a debug log.
        if (!checkInitialized()) return;

        InstallManager mgr = InstallManager.getInstance();
        mgr.reportEffectPoint(id, effectValue);
    }

    /**
     * OpenInstall SDK 数据汇报
     */
    public static void reportRegister() {
        // Same rule as reportEffectPoint: nothing is sent before init.
        if (!checkInitialized()) return;

        InstallManager mgr = InstallManager.getInstance();
        mgr.reportRegister();
    }

    /**
     * 设置是否采集设备序列号
     * @param enabled true/false
     */
    public static void serialEnabled(boolean enabled) {
        // Stores the flag only, with no init check.
        SdkConfig.getInstance().setSerialEnabled(enabled);
    }

    /**
     * 是否允许日志打印
     * @param enabled true/false
     */
    public static void setDebug(boolean enabled) {
        // Static flag read by every debug-gated log call; it must be set before init for the
        // version line to be logged.
        SdkLog.debugEnabled = enabled;
    }

    /**
     * 设置是否启用数据加密传输（接口已废弃）
     * @param enabled true/false
     */
    @Deprecated
    public static void setEncrypt(boolean enabled) {
        if (SdkLog.debugEnabled) {
            SdkLog.warn("setEncrypt(boolean encrypt)\u63a5\u53e3\u5df2\u79fb\u9664");
        }
        // The value is still stored after the warning.
        SdkConfig.getInstance().setEncrypt(enabled);
    }

    /**
     * 设置追踪用的剪贴板数据
     * @param clipData 数据
     */
    public static void setTrackData(@Nullable ClipData clipData) {
         // Supplying track data also turns clipboard reading off, so a later
         // clipBoardEnabled(true) call is needed to turn it back on.
         SdkConfig.getInstance().setTrackData(clipData);
         //关闭剪贴板读取
         SdkConfig.getInstance().setClipBoardEnabled(Boolean.FALSE);
    }

}
