/*
 * Connects a dialog layout's 42 views to a view model and a Boolean flag for showing a bet suffix,
 * and keeps the views in step with three observed LiveData values: selected quantity, chip and
 * game index. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and recomputes only the values whose bits are
 * set. It then updates the amount, quantity text, chip text, three game panels' visibility, two
 * menu backgrounds and a set of fixed localized labels. The constructor ends with invalidateAll,
 * so the first pass sets every view.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
*北京赛车dialog
*/
public class DialogBeiJingSaiCheBindingImpl extends DialogBeiJingSaiCheBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 41 of the bindings array. Slots 0 to 13 hold the views whose
     * tags are cleared in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.load_layout, 14);
        sViewsWithIds.put(R.id.loading_img, 15);
        sViewsWithIds.put(R.id.main, 16);
        sViewsWithIds.put(R.id.imageView18, 17);
        sViewsWithIds.put(R.id.rv_poker_chip, 18);
        sViewsWithIds.put(R.id.textView54, 19);
        sViewsWithIds.put(R.id.flCurrency, 20);
        sViewsWithIds.put(R.id.imageView35, 21);
        sViewsWithIds.put(R.id.tvCurrency, 22);
        sViewsWithIds.put(R.id.balance, 23);
        sViewsWithIds.put(R.id.ivRecharge, 24);
        sViewsWithIds.put(R.id.game_layout, 25);
        sViewsWithIds.put(R.id.linearLayout6, 26);
        sViewsWithIds.put(R.id.menu_two, 27);
        sViewsWithIds.put(R.id.space1, 28);
        sViewsWithIds.put(R.id.linearLayout61, 29);
        sViewsWithIds.put(R.id.count_down_text, 30);
        sViewsWithIds.put(R.id.lottery_his, 31);
        sViewsWithIds.put(R.id.space2_1, 32);
        sViewsWithIds.put(R.id.space2, 33);
        sViewsWithIds.put(R.id.view_line, 34);
        sViewsWithIds.put(R.id.linearLayout62, 35);
        sViewsWithIds.put(R.id.game_ico, 36);
        sViewsWithIds.put(R.id.goods_name_back_constraintlayout, 37);
        sViewsWithIds.put(R.id.goods_name, 38);
        sViewsWithIds.put(R.id.game_back, 39);
        sViewsWithIds.put(R.id.change_back, 40);
        sViewsWithIds.put(R.id.space3, 41);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit meanings as used below: 0x1 quantity LiveData, 0x2 chip LiveData, 0x4 game index
     * LiveData, 0x8 suffix flag, 0x10 view model, 0x20 full refresh. It starts at all ones until
     * the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public DialogBeiJingSaiCheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the bindings array and must exceed the highest slot used, 41.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private DialogBeiJingSaiCheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching ids 0 to 2 in
        // updateLiveDataRegistration and onFieldChange. The slot order passed here must match the
        // parameter order of the superclass constructor.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.example.obs.player.ui.widget.qmui.InterceptLinearlayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[34]
            );
        // Clears the tags that mapBindings used to locate these 14 views, so the tags are free for
        // other use.
        this.amount.setTag(null);
        this.gameOne.setTag(null);
        this.gameThree.setTag(null);
        this.gameTwo.setTag(null);
        // The root FrameLayout and the slot-1 text view are kept only here, not as fields of the
        // superclass.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.menuOne.setTag(null);
        this.menuThree.setTag(null);
        this.pokerTxt.setTag(null);
        this.quantity.setTag(null);
        this.textView57.setTag(null);
        this.textView62.setTag(null);
        this.textView65.setTag(null);
        this.touzhuBt.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it no view would be filled until a setter or LiveData
        // change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That loses nothing, because 0x20 is part of every mask
                // tested in executeBindings, so every value is recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one added while a pass is running, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 28 are the same ids the two setters pass to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException at the cast.
        if (15 == variableId) {
            setIsShowBetSuffix((Boolean) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel) variable);
        }
        else {
            // Unknown ids leave this binding unchanged and return false so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBetSuffix(@Nullable Boolean IsShowBetSuffix) {
        // The field is written before the dirty bit is set, so a pass that sees 0x8 also sees the
        // new value.
        this.mIsShowBetSuffix = IsShowBetSuffix;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding object first, then schedules the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model makes the next pass re-read and
            // re-register all three LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 quantity, 1
                // chip, 2 game index.
                return onChangeViewModelSelectProductQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPokerChip((androidx.lifecycle.MutableLiveData<com.example.obs.player.model.Chip>) object, fieldId);
            case 2 :
                return onChangeViewModelGameIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectProductQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectProductQuantity, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Returning true is what makes the base class
        // schedule a rebind, and any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPokerChip(androidx.lifecycle.MutableLiveData<com.example.obs.player.model.Chip> ViewModelPokerChip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGameIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGameIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelGameOneVisibleAndroidViewVisi = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectProductQuantity = null;
        java.lang.Integer viewModelSelectProductQuantityInt = null;
        int viewModelSelectProductQuantityInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGameIndex = null;
        java.lang.Integer viewModelGameIndexJavaLangInteger = null;
        int viewModelGameIndexInt = 0;
        boolean viewModelGameIndexInt2 = false;
        android.graphics.drawable.Drawable viewModelGameThreeSelectedAndroidViewViewGetContextJavaLangObjectR = null;
        java.lang.String viewModelSelectProductQuantityInt2 = null;
        boolean viewModelGameIndexInt0 = false;
        android.graphics.drawable.Drawable viewModelGameOneSelectedAndroidViewViewGetContextJavaLangObjectR = null;
        boolean viewModelGameOneSelected = false;
        boolean viewModelGameThreeSelected = false;
        int viewModelGameTwoVisibleAndroidViewVisi = 0;
        androidx.lifecycle.LiveData<com.example.obs.player.model.Chip> viewModelPokerChip = null;
        java.lang.Boolean isShowBetSuffix = null;
        com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel viewModel = null;
        @androidx.annotation.Nullable
        com.example.obs.player.model.Chip viewModelPokerChipGetValue = null;
        long viewModelPokerChipGetValue0 = 0L;
        int viewModelGameThreeVisibleAndroidViewVisi = 0;
        boolean viewModelGameIndexJavaLangIntegerEquals0 = false;
        boolean androidx_databinding_ViewDataBinding_safeUnboxIsShowBetSuffix = false;

        // Takes the bits and clears them under the lock, then works outside it. A change that
        // arrives during the pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isShowBetSuffix = mIsShowBetSuffix;
        viewModel = mViewModel;
        // 0x3a covers the suffix flag, view model, chip and full refresh, which are the inputs of
        // loadPokerChip at the end. safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x3aL) != 0) {

                if (isShowBetSuffix != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowBetSuffix)
                    androidx_databinding_ViewDataBinding_safeUnboxIsShowBetSuffix = androidx.databinding.ViewDataBinding.safeUnbox(isShowBetSuffix);
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x33 covers the quantity, chip, view model and full refresh, which are the
                // inputs of the amount and quantity text.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSelectProductQuantity()
                            viewModelSelectProductQuantity = viewModel.getSelectProductQuantity();
                        }
                        // Called even when the view model is null. Registering a null LiveData
                        // drops the earlier observer for slot 0.
                        updateLiveDataRegistration(0, viewModelSelectProductQuantity);


                        if (viewModelSelectProductQuantity != null) {
                            // read viewModel.getSelectProductQuantity().getValue()
                            viewModelSelectProductQuantityInt = viewModelSelectProductQuantity.getValue();
                        }

                        if ((dirtyFlags & 0x31L) != 0) {
                            // read ("") + (viewModel.getSelectProductQuantity().getValue())
                            viewModelSelectProductQuantityInt2 = "" + viewModelSelectProductQuantityInt;
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectProductQuantity().getValue())
                        viewModelSelectProductQuantityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectProductQuantityInt);
                }
                // 0x3b adds the suffix bit 0x8 to the chip's inputs. For example,
                // setIsShowBetSuffix alone sets 0x8, which skips the 0x33 and 0x34 blocks but
                // still reads the chip object here, because loadPokerChip needs it.
                if ((dirtyFlags & 0x3bL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPokerChip()
                            viewModelPokerChip = viewModel.getPokerChip();
                        }
                        updateLiveDataRegistration(1, viewModelPokerChip);


                        if (viewModelPokerChip != null) {
                            // read viewModel.getPokerChip().getValue()
                            viewModelPokerChipGetValue = viewModelPokerChip.getValue();
                        }


                        // The chip number is needed only for the amount; a null chip leaves it at
                        // 0L.
                        if ((dirtyFlags & 0x33L) != 0) {

                                if(viewModelPokerChipGetValue != null) {
                                    // read viewModel.getPokerChip().getValue().getNumber()
                                    viewModelPokerChipGetValue0 = viewModelPokerChipGetValue.getNumber();
                                }
                        }
                }
                // 0x34 covers the game index, view model and full refresh, which drive the panels
                // and menu backgrounds.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGameIndex()
                            viewModelGameIndex = viewModel.getGameIndex();
                        }
                        updateLiveDataRegistration(2, viewModelGameIndex);


                        if (viewModelGameIndex != null) {
                            // read viewModel.getGameIndex().getValue()
                            viewModelGameIndexJavaLangInteger = viewModelGameIndex.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameIndex().getValue())
                        viewModelGameIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameIndexJavaLangInteger);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameIndex().getValue()) == 0
                        viewModelGameIndexInt0 = (viewModelGameIndexInt) == (0);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameIndex().getValue()) == 2
                        viewModelGameIndexInt2 = (viewModelGameIndexInt) == (2);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameIndex().getValue()) == 1
                        viewModelGameIndexJavaLangIntegerEquals0 = (viewModelGameIndexInt) == (1);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelGameIndexInt0) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelGameIndexInt2) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelGameIndexJavaLangIntegerEquals0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // Example: an index of 2 gives menuOne the transparent drawable, menuThree
                        // the right-tab drawable, and only gameThree VISIBLE. An index such as 5
                        // matches no case, so all three panels become INVISIBLE and both menus
                        // transparent.
                        viewModelGameOneSelected = viewModelGameIndexInt0;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameIndex().getValue()) == 0 ? AppCompatResources.getDrawable(menuOne.getContext(), com.example.obs.player.R.drawable.bg_live_draw_lefttab) : AppCompatResources.getDrawable(menuOne.getContext(), com.example.obs.player.R.drawable.bg_transparent)
                        viewModelGameOneSelectedAndroidViewViewGetContextJavaLangObjectR = (viewModelGameOneSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(menuOne.getContext(), R.drawable.bg_live_draw_lefttab)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(menuOne.getContext(), R.drawable.bg_transparent));
                        viewModelGameThreeSelected = viewModelGameIndexInt2;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameIndex().getValue()) == 2 ? AppCompatResources.getDrawable(menuThree.getContext(), com.example.obs.player.R.drawable.bg_live_draw_righttab) : AppCompatResources.getDrawable(menuThree.getContext(), com.example.obs.player.R.drawable.bg_transparent)
                        viewModelGameThreeSelectedAndroidViewViewGetContextJavaLangObjectR = androidx.appcompat.content.res.AppCompatResources.getDrawable(menuThree.getContext(), (viewModelGameThreeSelected) ? (R.drawable.bg_live_draw_righttab) : (R.drawable.bg_transparent));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameIndex().getValue()) == 2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                        viewModelGameThreeVisibleAndroidViewVisi = ((viewModelGameThreeSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameIndex().getValue()) == 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                        viewModelGameOneVisibleAndroidViewVisi = ((viewModelGameOneSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGameIndex().getValue()) == 1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                        viewModelGameTwoVisibleAndroidViewVisi = ((viewModelGameIndexJavaLangIntegerEquals0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // Runs when the quantity, chip, view model or a full refresh is dirty, passing the chip
        // number and quantity with nulls already turned into 0.
        if ((dirtyFlags & 0x33L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.setGameAmount(this.amount, viewModelPokerChipGetValue0, viewModelSelectProductQuantityInt0);
        }
        // The three panels use INVISIBLE rather than GONE, so hidden panels keep their layout
        // space.
        if ((dirtyFlags & 0x34L) != 0) {

            this.gameOne.setVisibility(viewModelGameOneVisibleAndroidViewVisi);
            this.gameThree.setVisibility(viewModelGameThreeVisibleAndroidViewVisi);
            this.gameTwo.setVisibility(viewModelGameTwoVisibleAndroidViewVisi);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.menuOne, viewModelGameOneSelectedAndroidViewViewGetContextJavaLangObjectR);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.menuThree, viewModelGameThreeSelectedAndroidViewViewGetContextJavaLangObjectR);
        }
        // Only a full refresh sets 0x20, so these label keys are applied on the first pass and
        // after invalidateAll, never on a single setter change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView1, "toast.loading", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView57, "game.append.bet", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView62, "live.game.ends", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView65, "live.game.last.draw", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.touzhuBt, "common.bet", null);
        }
        // Runs when the chip or the suffix flag changes, so the chip text always reflects both
        // current values.
        if ((dirtyFlags & 0x3aL) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.loadPokerChip(this.pokerTxt, viewModelPokerChipGetValue, androidx_databinding_ViewDataBinding_safeUnboxIsShowBetSuffix);
        }
        // Set only under 0x31; a chip change alone leaves the quantity text untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, viewModelSelectProductQuantityInt2);
        }
    }
}
