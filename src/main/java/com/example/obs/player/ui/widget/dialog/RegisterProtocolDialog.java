/*
 * Shows an agreement message in which the terms-of-service title, wrapped in 《》, is colored and
 * clickable. Tapping the title opens WebViewActivity on an HTML file bundled under assets/app,
 * using a language-specific file when one exists. Agreeing stores the acceptance in AppConfig,
 * notifies the optional RegisterProtocolEvent and dismisses the dialog. Disagreeing notifies it,
 * finishes all activities and ends the process. The static helpers forward button clicks to the
 * private handlers.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.drake.engine.base.FinishBroadcastActivity;
import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.databinding.DlgRegisterProtocolBinding;
import com.example.obs.player.ui.activity.mine.group.WebViewActivity;
import com.example.obs.player.utils.FileUtils;

public class RegisterProtocolDialog extends BaseCenterDialog {

    /**
     * Optional; both handlers check it for null before calling it.
     */
    public RegisterProtocolEvent registerProtocolEvent=null;
    private DlgRegisterProtocolBinding binding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dlg_register_protocol, container, false);
        this.initView();
        return binding.getRoot();
    }

    /**
     * Example: with language "ENU", "index_ENU.html" is returned when it exists in assets/app. If
     * it is absent, getIndexPathString with "" returns the default name unchanged. Any exception,
     * such as a detached fragment with no activity, also falls back to the default.
     */
    private String getIndexLanguage(String defaultFile) {
        String targetFile = getIndexPathString(defaultFile, AppConfig.getCurrentLanguage().getCode());
        try {
            if (!FileUtils.checkAssetFileExists(getActivity().getAssets(), "app", targetFile)) {
                targetFile = getIndexPathString(defaultFile, "");
            }
        } catch (Exception e) {
            targetFile = defaultFile;
        }
        return targetFile;
    }

    /**
     * Only the five listed codes produce a suffixed name; any other code, including "", returns
     * index as given.
     */
    private String getIndexPathString(String index, String language) {
        switch (language) {
            case "CHT":
            case "ENU":
            case "HIN":
            case "PTB":
            case "VIT":
                index = "index_" + language + ".html";
                break;
        }
        return index;
    }

    private void initView() {
        binding.btnCancel.setOnClickListener(new RegisterProtocolDialogClickListener(this));
        binding.btnOk.setOnClickListener(new RegisterProtocolDialogSecondClickListener(this));

        String protocolWord = "《" + getStringResource("setting.TOS") + "》";
        String tips = getStringResource("home.alert.msg.AGRT");
        // When the message lacks the bracketed title, the title is assumed to end the message; for
        // example, a 30-char message and a 6-char title give a span from 24 to 30.
        int pW = tips.indexOf(protocolWord);
        if (pW<0) pW = tips.length()-protocolWord.length();
        SpannableStringBuilder msg = new SpannableStringBuilder(tips);
        // The color span and the click span cover the same range.
        msg.setSpan(
                new ForegroundColorSpan(Color.parseColor("#54A8FE")),
                pW,
                pW
                        + protocolWord.length(),
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        msg.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        //打开用户协议
                        String title = getStringResource("setting.TOS");
                        String targetFile = getIndexLanguage("index.html");
                        Bundle bundle = new Bundle();
                        bundle.putString("url", "file:///android_asset/app/" + targetFile);
                        bundle.putString("title", title);
                        Intent intent = new Intent(getActivity(), WebViewActivity.class);
                        intent.putExtras(bundle);
                        getActivity().startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Removes the default link underline; the color comes from the
                        // ForegroundColorSpan.
                        ds.setUnderlineText(false);
                    }
                },
                pW ,
                pW + protocolWord.length(),
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvContent.setText(msg);
        isCancelable = false;
    }


    public static void onDisagreeClicked(RegisterProtocolDialog dialog, View view) {
        dialog.handleDisagree(view);
    }

    public static void onAgreeClicked(RegisterProtocolDialog dialog, View view) {
        dialog.handleAgree(view);
    }

    private void handleDisagree(View v){
        if (registerProtocolEvent!=null){
            registerProtocolEvent.disagree();
        }
        // The callback runs first; System.exit(0) then ends the process, so nothing after it runs.
        FinishBroadcastActivity.finishAll();
        System.exit(0);
    }
    private void handleAgree(View v){
        // The acceptance is saved before the callback, so the handler already sees it.
        AppConfig.setAgreeProtocol(true);
        if(registerProtocolEvent!=null){
            registerProtocolEvent.agree();
        }
        dismiss();
    }

    /**
     * disagree is called just before the app exits; agree is called just before the dialog is
     * dismissed.
     */
    public interface RegisterProtocolEvent{
        void agree();
        void disagree();
    }
}
