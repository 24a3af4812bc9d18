/*
 * Holds direct references to the views of the bank card binding form as public final fields. These
 * are text inputs, their row layouts, labels, arrow icons, a switch and the title bar, filled once
 * by the protected constructor from views a concrete subclass has already located. No bindable
 * variable is declared, so this type adds only view access and factory methods. The static inflate
 * and bind methods create or attach a binding for the activity_bind_bank layout. The short
 * overloads forward to the deprecated ones with the default binding component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Abstract, since the dirty-flag and binding-pass logic belongs to a concrete subclass. The
 * constructor is protected, so other code outside this package gets instances from inflate or
 * bind.
 */
public abstract class ActivityBindBankBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout address;
    @NonNull
    public final TextView addressLayout;
    @NonNull
    public final LinearLayout bankCardNumber;
    @NonNull
    public final ImageView bankImg;
    @NonNull
    public final TextView bankName;
    /**
     * Several fields share a type: bankNameEditview and the ed and et inputs are all EditText.
     * Their position in the constructor is therefore the only thing keeping each reference on its
     * intended widget.
     */
    @NonNull
    public final EditText bankNameEditview;
    @NonNull
    public final TextView bankNumLayout;
    @NonNull
    public final TextView bindBt;
    @NonNull
    public final LinearLayout defaultCard;
    @NonNull
    public final TextView edAddress;
    @NonNull
    public final EditText edKhwd;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edNum;
    @NonNull
    public final EditText edPayPassword;
    @NonNull
    public final EditText etCpf;
    @NonNull
    public final EditText etIfsc;
    @NonNull
    public final ImageView imageView26;
    @NonNull
    public final SwitchCompat isDefaultSwitch;
    @NonNull
    public final ImageView ivCpfMore;
    @NonNull
    public final ImageView ivCurrencyMore;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final LinearLayout khwd;
    @NonNull
    public final TextView khwdLayout;
    @NonNull
    public final LinearLayout khyh;
    @NonNull
    public final TextView khyhLayout;
    @NonNull
    public final LinearLayout llCpf;
    @NonNull
    public final LinearLayout llCpfKind;
    @NonNull
    public final LinearLayout llIfsc;
    @NonNull
    public final LinearLayout llOpenArea;
    @NonNull
    public final LinearLayout llUseCurrency;
    @NonNull
    public final LinearLayout name;
    @NonNull
    public final TextView nameLayout;
    @NonNull
    public final LinearLayout selectBank;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCpf;
    @NonNull
    public final TextView tvCpfKind;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvIfsc;
    @NonNull
    public final TextView tvOpenArea;
    @NonNull
    public final TextView tvPix;
    @NonNull
    public final TextView useCurrency;
    /**
     * Arguments are positional and must arrive in exactly this order. For example, passing edName
     * where edKhwd is expected compiles, since both are EditText, but leaves each field pointing
     * at the other input.
     */
    protected ActivityBindBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout address
        , TextView addressLayout
        , LinearLayout bankCardNumber
        , ImageView bankImg
        , TextView bankName
        , EditText bankNameEditview
        , TextView bankNumLayout
        , TextView bindBt
        , LinearLayout defaultCard
        , TextView edAddress
        , EditText edKhwd
        , EditText edName
        , EditText edNum
        , EditText edPayPassword
        , EditText etCpf
        , EditText etIfsc
        , ImageView imageView26
        , SwitchCompat isDefaultSwitch
        , ImageView ivCpfMore
        , ImageView ivCurrencyMore
        , ImageView ivMore
        , LinearLayout khwd
        , TextView khwdLayout
        , LinearLayout khyh
        , TextView khyhLayout
        , LinearLayout llCpf
        , LinearLayout llCpfKind
        , LinearLayout llIfsc
        , LinearLayout llOpenArea
        , LinearLayout llUseCurrency
        , LinearLayout name
        , TextView nameLayout
        , LinearLayout selectBank
        , TextView textView19
        , TextView textView21
        , TitleBarView title
        , TextView tvArea
        , TextView tvCpf
        , TextView tvCpfKind
        , TextView tvCurrency
        , TextView tvIfsc
        , TextView tvOpenArea
        , TextView tvPix
        , TextView useCurrency
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its per-field observer
        // storage from it. The view assignments follow and never change afterwards, because every
        // field is final.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressLayout = addressLayout;
        this.bankCardNumber = bankCardNumber;
        this.bankImg = bankImg;
        this.bankName = bankName;
        this.bankNameEditview = bankNameEditview;
        this.bankNumLayout = bankNumLayout;
        this.bindBt = bindBt;
        this.defaultCard = defaultCard;
        this.edAddress = edAddress;
        this.edKhwd = edKhwd;
        this.edName = edName;
        this.edNum = edNum;
        this.edPayPassword = edPayPassword;
        this.etCpf = etCpf;
        this.etIfsc = etIfsc;
        this.imageView26 = imageView26;
        this.isDefaultSwitch = isDefaultSwitch;
        this.ivCpfMore = ivCpfMore;
        this.ivCurrencyMore = ivCurrencyMore;
        this.ivMore = ivMore;
        this.khwd = khwd;
        this.khwdLayout = khwdLayout;
        this.khyh = khyh;
        this.khyhLayout = khyhLayout;
        this.llCpf = llCpf;
        this.llCpfKind = llCpfKind;
        this.llIfsc = llIfsc;
        this.llOpenArea = llOpenArea;
        this.llUseCurrency = llUseCurrency;
        this.name = name;
        this.nameLayout = nameLayout;
        this.selectBank = selectBank;
        this.textView19 = textView19;
        this.textView21 = textView21;
        this.title = title;
        this.tvArea = tvArea;
        this.tvCpf = tvCpf;
        this.tvCpfKind = tvCpfKind;
        this.tvCurrency = tvCurrency;
        this.tvIfsc = tvIfsc;
        this.tvOpenArea = tvOpenArea;
        this.tvPix = tvPix;
        this.useCurrency = useCurrency;
    }

    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument overload with
        // DataBindingUtil.getDefaultComponent(), the process-wide component, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root stays detached until the
        // caller adds it, for example through setContentView.
        ActivityBindBankBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        return binding;
    }
    public static ActivityBindBankBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from activity_bind_bank instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_bind_bank and returns the binding generated
        // for it. When attachToRoot is true and root is given, the new layout is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_bank, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_bank, null, false, component);
    }
    @Deprecated
    public static ActivityBindBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast narrows the generic result of ViewDataBinding.bind to this binding
        // type.
        return (ActivityBindBankBinding) ViewDataBinding.bind(component, view, R.layout.activity_bind_bank);
    }
}
