/*
 * Binds a user-center screen. It maps the inflated view tree into 41 slots, eight of them rows
 * inflated from item_user_setting, then fills those views from a UserCenterData model and a
 * UserCenterFragment. setUser and setV store a value, set its bit in mDirtyFlags and request a
 * rebind; onFieldChange sets bits when the observed model or an included row reports a
 * whole-object change. executeBindings takes and clears the flags under the lock, writes only the
 * groups whose bits are set, and then runs each included row's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also fan out to the eight rows.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.obs.player.BR;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding {

    /**
     * Describes the included layouts: the views in slots 19 and 20 each hold four
     * item_user_setting rows, whose bindings land in slots 24–27 and 28–31. Its size, 41, must
     * equal the slot count passed to mapBindings, or the slot indexes used in the constructor
     * would not line up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each given a slot from 32 to 40,
     * after the tagged views (0–23) and the included rows (24–31).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        ViewDataBinding.IncludedLayouts includes = 
                new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes = includes;
        String[] ss = new String[4];
        ss[0] = "item_user_setting";
        ss[1] = "item_user_setting";
        ss[2] = "item_user_setting";
        ss[3] = "item_user_setting";
        int[] is = new int[4];
        is[0] = 24;
        is[1] = 25;
        is[2] = 26;
        is[3] = 27;
        int[] is2 = new int[4];
        is2[0] = com.example.obs.player.R.layout.item_user_setting;
        is2[1] = com.example.obs.player.R.layout.item_user_setting;
        is2[2] = com.example.obs.player.R.layout.item_user_setting;
        is2[3] = com.example.obs.player.R.layout.item_user_setting;
        // The three arrays are parallel by position: include tag, target slot and layout resource,
        // here for the four rows under the view in slot 19.
        includes.setIncludes(19, ss, is, is2);
        ss = new String[4];
        ss[0] = "item_user_setting";
        ss[1] = "item_user_setting";
        ss[2] = "item_user_setting";
        ss[3] = "item_user_setting";
        is = new int[4];
        is[0] = 28;
        is[1] = 29;
        is[2] = 30;
        is[3] = 31;
        is2 = new int[4];
        is2[0] = com.example.obs.player.R.layout.item_user_setting;
        is2[1] = com.example.obs.player.R.layout.item_user_setting;
        is2[2] = com.example.obs.player.R.layout.item_user_setting;
        is2[3] = com.example.obs.player.R.layout.item_user_setting;
        // Same arrangement for the view in slot 20, filling slots 28–31.
        includes.setIncludes(20, ss, is, is2);
        
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.bg1, 32);
        sViewsWithIds.put(com.example.obs.player.R.id.page, 33);
        sViewsWithIds.put(com.example.obs.player.R.id.scroll, 34);
        sViewsWithIds.put(com.example.obs.player.R.id.imageview4, 35);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_bz_u, 36);
        sViewsWithIds.put(com.example.obs.player.R.id.tvEqual, 37);
        sViewsWithIds.put(com.example.obs.player.R.id.ivCoin, 38);
        sViewsWithIds.put(com.example.obs.player.R.id.con_head_icon, 39);
        sViewsWithIds.put(com.example.obs.player.R.id.constraintToolbar, 40);
    }
    
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
                    
    /**
     * Views in slots 0, 12, 14, 16 and 18 are kept here rather than passed to the super
     * constructor; the four text views only receive fixed language keys in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
                    
    @NonNull
    private final android.widget.TextView mboundView14;
                    
    @NonNull
    private final android.widget.TextView mboundView16;
                    
    @NonNull
    private final android.widget.TextView mboundView18;
    
    /**
     * mapBindings walks root and fills a 41-slot array from binding tags, sIncludes and
     * sViewsWithIds; the private constructor then reads each view out of that array by slot.
     */
    public FragmentUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
         this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
     
    private FragmentUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields: the user model plus the eight included rows,
        // matching cases 0–8 of onFieldChange.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[32]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[23]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
                , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[24]
                , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[29]
                , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[27]
                , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[25]
                , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[30]
                , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[26]
                , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[31]
                , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[28]
                , (com.drake.brv.PageRefreshLayout) bindings[33]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[34]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                );
        // Clears the tag each bound view carried so mapBindings could place it in its slot;
        // mapping is finished at this point.
        this.btnExchange.setTag(null);
        this.btnMakeMoney.setTag(null);
        this.btnRecharge.setTag(null);
        this.btnWithdraw.setTag(null);
        this.conHead.setTag(null);
        this.conHeadMoney.setTag(null);
        this.headPortrait.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivService.setTag(null);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        // Marks each included row as contained by this binding, so the row's rebind requests are
        // routed through this binding.
        setContainedBinding(this.llAcct);
        setContainedBinding(this.llBecome);
        setContainedBinding(this.llFollow);
        setContainedBinding(this.llGame);
        setContainedBinding(this.llHelp);
        setContainedBinding(this.llReward);
        setContainedBinding(this.llSetting);
        setContainedBinding(this.llShare);
        // Slot 0 is the root RelativeLayout; the other four are text views used only for fixed
        // label keys.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.platformId.setTag(null);
        this.platformIdcopy.setTag(null);
        this.platformLayout.setTag(null);
        this.textView4.setTag(null);
        this.tvCoin.setTag(null);
        this.tvNickName.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.walletLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate-all flag so the first executeBindings writes every group, including
        // the fixed icons, colors and labels.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with only the invalidate-all bit 0x400, which each group
     * test in executeBindings includes, then invalidates every included row before a single rebind
     * request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
        }
        
        llAcct.invalidateAll();
        llGame.invalidateAll();
        llReward.invalidateAll();
        llFollow.invalidateAll();
        llShare.invalidateAll();
        llBecome.invalidateAll();
        llHelp.invalidateAll();
        llSetting.invalidateAll();
        requestRebind();
    }
    
    /**
     * True if this binding's own flags are nonzero or any of the eight rows still has work,
     * stopping at the first that does; only the own-flag read happens under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llAcct.hasPendingBindings()) {
            return true;
        }
        if (llGame.hasPendingBindings()) {
            return true;
        }
        if (llReward.hasPendingBindings()) {
            return true;
        }
        if (llFollow.hasPendingBindings()) {
            return true;
        }
        if (llShare.hasPendingBindings()) {
            return true;
        }
        if (llBecome.hasPendingBindings()) {
            return true;
        }
        if (llHelp.hasPendingBindings()) {
            return true;
        }
        if (llSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 26 goes to setUser and 27 to setV; any other id changes
     * nothing and returns false. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setUser((com.example.obs.player.model.UserCenterData) variable);
        }
        else if (27 == variableId) {
            setV((com.example.obs.player.ui.fragment.main.UserCenterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.example.obs.player.model.UserCenterData User) {
        // Moves the observer for local field 1 from the previous model to this one, so only the
        // current model's notifications reach onChangeUser; a null model just drops the
        // registration.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id 26 that setVariable maps to setUser, then schedules
        // executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The fragment is stored without any observer registration, so only a new setV call marks bit
     * 0x200; changes inside the fragment itself never trigger a rebind.
     */
    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.main.UserCenterFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each included row so their bindings follow this screen's lifecycle
     * too.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llAcct.setLifecycleOwner(lifecycleOwner);
        llGame.setLifecycleOwner(lifecycleOwner);
        llReward.setLifecycleOwner(lifecycleOwner);
        llFollow.setLifecycleOwner(lifecycleOwner);
        llShare.setLifecycleOwner(lifecycleOwner);
        llBecome.setLifecycleOwner(lifecycleOwner);
        llHelp.setLifecycleOwner(lifecycleOwner);
        llSetting.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object by its local field slot: slot 1 is the model
     * registered in setUser, the others are included rows. Returning true marks the binding dirty;
     * any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlFollow((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 1 :
                return onChangeUser((com.example.obs.player.model.UserCenterData) object, fieldId);
            case 2 :
                return onChangeLlShare((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 3 :
                return onChangeLlBecome((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 4 :
                return onChangeLlSetting((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 5 :
                return onChangeLlGame((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 6 :
                return onChangeLlAcct((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 7 :
                return onChangeLlReward((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 8 :
                return onChangeLlHelp((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-object change, by setting that object's bit
     * from the flag map; a notification for a single property id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeLlFollow(com.example.obs.player.databinding.ItemUserSettingBinding LlFollow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets the same 0x2 bit as setUser, so a whole-model change rewrites the avatars, ID, nickname
     * and money texts.
     */
    private boolean onChangeUser(com.example.obs.player.model.UserCenterData User, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlShare(com.example.obs.player.databinding.ItemUserSettingBinding LlShare, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlBecome(com.example.obs.player.databinding.ItemUserSettingBinding LlBecome, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlSetting(com.example.obs.player.databinding.ItemUserSettingBinding LlSetting, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlGame(com.example.obs.player.databinding.ItemUserSettingBinding LlGame, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlAcct(com.example.obs.player.databinding.ItemUserSettingBinding LlAcct, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlReward(com.example.obs.player.databinding.ItemUserSettingBinding LlReward, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlHelp(com.example.obs.player.databinding.ItemUserSettingBinding LlHelp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step; a setter called while views are being
        // written sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUsername = null;
        java.lang.String userNickname = null;
        java.lang.String userFormatBalance = null;
        // Reads the fields once, so the whole pass uses one user and one fragment even if a setter
        // runs meanwhile.
        com.example.obs.player.model.UserCenterData user = mUser;
        java.lang.String userAvatarUrl = null;
        java.lang.String userFormatCurrencyAmount = null;
        java.lang.String userUsernameCharSequence = null;
            com.example.obs.player.ui.fragment.main.UserCenterFragment v = mV;

        // 0x402 is the user bit 0x2 plus invalidate-all 0x400. For example, setUser alone leaves
        // 0x2: 0x2 & 0x402 = 0x2 runs this block, while 0x2 & 0x600 = 0 skips the click-listener
        // block.
        if ((dirtyFlags & 0x402L) != 0) {



                // With a null user every text and the avatar URL stay null and are still passed to
                // the views below.
                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.formatBalance()
                    userFormatBalance = user.formatBalance();
                    // read user.avatarUrl
                    userAvatarUrl = user.getAvatarUrl();
                    // read user.formatCurrencyAmount()
                    userFormatCurrencyAmount = user.formatCurrencyAmount();
                }


                // read ("ID:") + (user.username)
                userUsernameCharSequence = ("ID:") + (userUsername);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Both avatar views load the same URL along with the ic_default_avatar drawable;
            // textView4 and tvNickName likewise both show the nickname.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.headPortrait, userAvatarUrl, ContextCompat.getDrawable(this.headPortrait.getContext(), R.drawable.ic_default_avatar));
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.ivAvatar, userAvatarUrl, ContextCompat.getDrawable(this.ivAvatar.getContext(), R.drawable.ic_default_avatar));
            TextViewBindingAdapter.setText(this.platformId, userUsernameCharSequence);
            TextViewBindingAdapter.setText(this.textView4, userNickname);
            TextViewBindingAdapter.setText(this.tvCoin, userFormatCurrencyAmount);
            TextViewBindingAdapter.setText(this.tvNickName, userNickname);
            TextViewBindingAdapter.setText(this.tvTotalMoney, userFormatBalance);
        }
        // 0x600 is the fragment bit 0x200 plus invalidate-all; the same fragment becomes the click
        // handler of each listed view and is handed to every included row through setV.
        if ((dirtyFlags & 0x600L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnExchange, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnMakeMoney, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnRecharge, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnWithdraw, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.conHead, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.conHeadMoney, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.headPortrait, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivAvatar, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.ivService, v);
            this.llAcct.setV(v);
            this.llBecome.setV(v);
            this.llFollow.setV(v);
            this.llGame.setV(v);
            this.llHelp.setV(v);
            this.llReward.setV(v);
            this.llSetting.setV(v);
            this.llShare.setV(v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.platformIdcopy, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.platformLayout, v);
        }
        // Runs only on invalidate-all, since these icons, keys and colors depend on no variable;
        // after construction they are rewritten only when invalidateAll is called again.
        if ((dirtyFlags & 0x400L) != 0) {
            this.llAcct.setIcon(ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_zhmx_new));
            this.llAcct.setName("UC.row.Acct");
            // Each row gets a drawable made from a color resource: me_line for most rows,
            // transparent for llFollow and llSetting.
            this.llAcct.setColor(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.me_line)));
            this.llBecome.setIcon(ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_become_model));
            this.llBecome.setName("me.become.model");
            this.llBecome.setColor(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.me_line)));
            this.llFollow.setIcon(ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_wdgz_new));
            this.llFollow.setName("UC.row.follow");
            this.llFollow.setColor(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.transparent)));
            this.llGame.setIcon(ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_yxzd_new));
            this.llGame.setName("UC.row.game");
            this.llGame.setColor(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.me_line)));
            this.llHelp.setIcon(ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_help_center_new));
            this.llHelp.setName("UC.row.help");
            this.llHelp.setColor(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.me_line)));
            this.llReward.setIcon(ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_kjls_new));
            this.llReward.setName("UC.row.lottery");
            this.llReward.setColor(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.me_line)));
            this.llSetting.setIcon(ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_setting_new));
            this.llSetting.setName("UC.row.setting");
            this.llSetting.setColor(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.transparent)));
            this.llShare.setIcon(ContextCompat.getDrawable(getRoot().getContext(), R.drawable.ic_user_share_new));
            this.llShare.setName("UC.row.share");
            this.llShare.setColor(androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.me_line)));
            // Label views receive language key strings, not display text, each with a null third
            // argument.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView12, "UC.action.recharge", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView14, "UC.action.withdraw", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView16, "common.referral", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView18, "UC.action.conversion", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.walletLabel, "UC.wallet", null);
        }
        // Runs the rows' pending bindings after this pass has pushed their values, so each row
        // renders with the fragment, icon, name and color just set.
        executeBindingsOn(llAcct);
        executeBindingsOn(llGame);
        executeBindingsOn(llReward);
        executeBindingsOn(llFollow);
        executeBindingsOn(llShare);
        executeBindingsOn(llBecome);
        executeBindingsOn(llHelp);
        executeBindingsOn(llSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llFollow
        flag 1 (0x2L): user
        flag 2 (0x4L): llShare
        flag 3 (0x8L): llBecome
        flag 4 (0x10L): llSetting
        flag 5 (0x20L): llGame
        flag 6 (0x40L): llAcct
        flag 7 (0x80L): llReward
        flag 8 (0x100L): llHelp
        flag 9 (0x200L): v
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
