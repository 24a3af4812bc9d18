/*
 * Shows a picture captcha dialog with an image loaded from a URL, a masked input box, a refresh
 * button and a confirm button. Call loadCodeImg before builder(), because builderView reloads the
 * image from the stored URL field. builder() also has to create the CenterDialog first, since
 * keyboard setup reads its window. Confirm accepts exactly four characters and passes them to
 * onYes, while a wrong length or the refresh button asks the listener for a new code through
 * onRefreshCode. The dialog cannot be cancelled, so the caller closes it with dismiss().
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.GlideUtils;
import com.example.obs.player.utils.ResourceUtils;

public class CodeInputDialogBuidel {
    Context context;
    CenterDialog centerDialog;
    OnCodeListener onCodeListener;
    /**
     * Set inside builderView; until then loadCodeImg only stores the URL.
     */
    ImageView codeImg;
    String title;

    public CodeInputDialogBuidel(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public CodeInputDialogBuidel(Context context) {
        this.context = context;
    }

    private String getStringData(int data){
        final Resources resources = context.getResources();
        return resources.getString(data);
    }


    /**
     * The last URL passed through loadCodeImg, with its comId and time parameters already
     * appended.
     */
    String codeImgUrl;
    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_code_input, null, false);
        EditText et = view.findViewById(R.id.dialog_code_ed);
        et.setHint(ResourceUtils.getString("smsCode.code.PH"));
        codeImg = view.findViewById(R.id.dialog_code_img);
        TextView code_yes = view.findViewById(R.id.dialog_code_input_yes);
        code_yes.setText(ResourceUtils.getString("common.confirm"));
        TextView refresh = view.findViewById(R.id.dialog_refresh_bt);
        refresh.setText(ResourceUtils.getString("common.refresh"));
        TextView tv = view.findViewById(R.id.dialog_code_input_title);
        // An empty or null title falls back to the localized default text.
        if(!TextUtils.isEmpty(title)){
           tv.setText(title);
        }else {
            tv.setText(ResourceUtils.getString("common.picture.verification"));
        }
        code_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String error = ResourceUtils.getString("smsCode.code.error");
                // Length is counted after trimming. Anything other than four characters shows the
                // error and asks for a fresh image instead of submitting.
                if(et.getText().toString().trim().length() != 4){
                    Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                    if (onCodeListener != null) {
                        onCodeListener.onRefreshCode();
                    }
                    return;
                }
                if (onCodeListener != null) {
                    // The dialog stays open after onYes; closing it is left to the caller through
                    // dismiss().
                    onCodeListener.onYes(et.getText().toString().trim());
                }
            }
        });

        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCodeListener != null) {
                    onCodeListener.onRefreshCode();
                }
            }
        });


        // Limits typed characters to those in the login_only_can_input string resource, and
        // reports a password input type so the entry is masked.
        et.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                return getStringData(R.string.login_only_can_input).toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }

        });

        // codeImgUrl already contains a query string here, so this second pass appends its comId
        // and time with '&'.
        loadCodeImg(codeImgUrl);


        showKeyboard(et);

        View ll_input = view.findViewById(R.id.ll_input);
        ll_input.setOnClickListener(new CodeInputDialogClickListener(this, et));

        return view;
    }

    /**
     * Public static route to the private onInputAreaClick; the view argument is passed along but
     * not used there.
     */
    public static void showKeyboardFromClick(CodeInputDialogBuidel builder, EditText et, View view) {
        builder.onInputAreaClick(et, view);
    }

    private void onInputAreaClick(EditText et, View ll_input) {
        showKeyboard(et);
    }

    private void showKeyboard(EditText et) {
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        // ALWAYS_VISIBLE asks for the keyboard every time the window gains focus, not only the
        // first time.
        centerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Keep asking for the soft keyboard on layout passes until it is actually shown
        et.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                // The listener is removed only after showSoftInput reports success; if imm is
                // null, it stays registered.
                if (imm != null && imm.showSoftInput(et, 0)) {
                    et.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        // Back presses and outside touches do not close the dialog.
        centerDialog.setCancelable(false);
        return centerDialog;
    }

    public void dismiss() {

        // Does nothing before builder() has run or when the dialog is not showing.
        if (centerDialog != null && centerDialog.isShowing()) centerDialog.dismiss();
    }


    public CodeInputDialogBuidel setOnCodeListener(OnCodeListener onCodeListener) {
        this.onCodeListener = onCodeListener;
        return CodeInputDialogBuidel.this;
    }

    public CodeInputDialogBuidel loadCodeImg(String codeImgUrl) {
        // For example, 'x/img' becomes 'x/img?comId=C&time=T' and 'x/img?a=1' becomes
        // 'x/img?a=1&comId=C&time=T', where C is the encoded channel id and T is the current time
        // in milliseconds.
        if(codeImgUrl.contains("?")) {
            codeImgUrl += "&comId=" + AppUtil.getChannelIdUrlEncode();
        } else {
            codeImgUrl += "?comId=" + AppUtil.getChannelIdUrlEncode();
        }
        long time = System.currentTimeMillis();
        // The timestamp makes each refresh produce a different URL, so an image cache keyed by URL
        // does not return the old picture.
        codeImgUrl +="&time=" + time;
        this.codeImgUrl = codeImgUrl;
        // Before builderView runs there is no ImageView, so the URL is only stored for later.
        if(codeImg!=null){
            GlideUtils.load(codeImgUrl,codeImg);
        }
        return CodeInputDialogBuidel.this;
    }

    public interface OnCodeListener {
        void onYes(String code);

        void onRefreshCode();
    }
}
