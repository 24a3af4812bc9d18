/*
 * Concrete binding for fragment_promotion. It fills the labels from language keys on a full rebind
 * and writes the invite code, count and link whenever promote changes. Flag 0x2L marks a change to
 * promote and 0x4L marks a full invalidate. executeBindings takes a snapshot of the flags and
 * clears them under the lock, then writes the labels only when 0x4L is set and writes the promote
 * texts when either bit is set. setVariable sends variable id 27 to setV and id 19 to setPromote.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.referral.PromotiondetailData;
import com.example.obs.player.ui.fragment.mine.PromotionFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPromotionBindingImpl extends FragmentPromotionBinding {
  @Nullable
  
  private static final IncludedLayouts sIncludes;

  @Nullable
  
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 13 to 24 hold views that mapBindings finds by id; slots 0 to 12 hold views found by
    // their binding tags, and those tags are cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_upto, 13);
    sViewsWithIds.put(R.id.con1, 14);
    sViewsWithIds.put(R.id.h_line, 15);
    sViewsWithIds.put(R.id.h_line1, 16);
    sViewsWithIds.put(R.id.v_line, 17);
    sViewsWithIds.put(R.id.ll_copy_link, 18);
    sViewsWithIds.put(R.id.ll_qrcode, 19);
    sViewsWithIds.put(R.id.ll_1, 20);
    sViewsWithIds.put(R.id.con2, 21);
    sViewsWithIds.put(R.id.h_line2, 22);
    sViewsWithIds.put(R.id.v_line1, 23);
    sViewsWithIds.put(R.id.tv_cash_back, 24);
  }

  /**
   * The root FrameLayout, kept in slot 0.
   */
  @NonNull
  
  private final android.widget.FrameLayout mboundView0;

  /**
   * A tagged text view with no public field; it is used only for the copy-link label.
   */
  @NonNull
  
  private final android.widget.TextView mboundView7;

  /**
   * A tagged text view with no public field; it is used only for the QR-code label.
   */
  @NonNull
  
  private final android.widget.TextView mboundView8;

  /**
   * All bits set means pending until the constructor's invalidateAll replaces this with 0x4L.
   */
  private long mDirtyFlags = -1L;

  public FragmentPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 25 slots cover indices 0 to 24: 0 to 12 from binding tags and 13 to 24 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private FragmentPromotionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument positions follow the parent constructor's order and not the slot order; for
    // example, textView106 comes from slot 1, tvCode from slot 5 and tvUpto from slot 13.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[21], (View) bindings[15], (View) bindings[16], (View) bindings[22], (LinearLayout) bindings[20], (LinearLayout) bindings[18], (LinearLayout) bindings[19], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[24], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[13], (View) bindings[17], (View) bindings[23]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the binding tags of the tag-located views; views found by id, such as tvCashBack, had
    // no tag to clear.
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.textView101.setTag(null);
    this.textView103.setTag(null);
    this.textView106.setTag(null);
    this.textView24.setTag(null);
    this.textView76.setTag(null);
    this.tvAllCode.setTag(null);
    this.tvCashBackWithBz.setTag(null);
    this.tvCode.setTag(null);
    this.tvInviteTotal.setTag(null);
    this.tvLink.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4L is the full-rebind bit, and the 0x6L mask in executeBindings also covers it, so an
        // invalidate refreshes both the labels and the promote texts.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The ids 27 and 19 are numeric variable ids; any other id sets nothing and returns false.
    if (27 == variableId) {
      setV((PromotionFragment) variable);
    }
    else if (19 == variableId) {
      setPromote((PromotiondetailData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable PromotionFragment V) {
    // No dirty bit is set and no rebind is requested, so a new v does not change any view.
    this.mV = V;
  }

  @Override
  public void setPromote(@Nullable PromotiondetailData Promote) {
    this.mPromote = Promote;
    synchronized(this) {
        // Bit 0x2L marks only the promote-dependent texts, so a pass caused by this call skips the
        // labels.
        mDirtyFlags |= 0x2L;
    }
    // 19 is the same id that setVariable maps to setPromote, so listeners on that property hear of
    // the change.
    notifyPropertyChanged(19);
    // Schedules executeBindings, which applies the dirty bit set above.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears under the lock, so a setPromote made during this pass sets a
      // fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String promoteInviteUrl = null;
    java.lang.String promoteInviteCode = null;
    java.lang.String promoteInviteCountJavaLangString = null;
    int promoteInviteCount = 0;
    com.example.obs.player.model.referral.PromotiondetailData promote = mPromote;

    // The mask 0x6L matches a change to promote (0x2L) or a full invalidate (0x4L); when neither
    // bit is set, the promote texts are left alone.
    if ((dirtyFlags & 0x6L) != 0) {



        // If promote is null, the code and URL stay null and the count stays 0, so tvCode and
        // tvLink are emptied and tvInviteTotal shows "0"; a count of 12 becomes "12" by string
        // concatenation.
        if (promote != null) {
          // read promote.inviteUrl
          promoteInviteUrl = promote.getInviteUrl();
          // read promote.inviteCode
          promoteInviteCode = promote.getInviteCode();
          // read promote.inviteCount
          promoteInviteCount = promote.getInviteCount();
        }


        // read (promote.inviteCount)
        promoteInviteCountJavaLangString = (promoteInviteCount) + ("");
    }
    // Runs only on a full rebind, such as the first bind or a later invalidateAll, because the
    // label keys never change.
    if ((dirtyFlags & 0x4L) != 0) {

      // Each label gets a fixed language key through ProjectDataBindingComponent.setLanguageText,
      // and the third argument is null for every label.
      ProjectDataBindingComponent.setLanguageText(this.mboundView7, "share.link.copy", null);
      ProjectDataBindingComponent.setLanguageText(this.mboundView8, "referral.invite.qrcode", null);
      ProjectDataBindingComponent.setLanguageText(this.textView101, "referral.invite.yours.referral", null);
      ProjectDataBindingComponent.setLanguageText(this.textView103, "referral.invite.total", null);
      ProjectDataBindingComponent.setLanguageText(this.textView106, "referral.invite.play.game", null);
      ProjectDataBindingComponent.setLanguageText(this.textView24, "referral.invite.link", null);
      ProjectDataBindingComponent.setLanguageText(this.textView76, "referral.invite.codes", null);
      ProjectDataBindingComponent.setLanguageText(this.tvAllCode, "referral.invite.allcodes", null);
      ProjectDataBindingComponent.setLanguageText(this.tvCashBackWithBz, "referral.invite.cashback", null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // TextViewBindingAdapter.setText leaves a view untouched when the new text equals the
      // current text, so repeated passes with the same data do not reset the views.
      TextViewBindingAdapter.setText(this.tvCode, promoteInviteCode);
      TextViewBindingAdapter.setText(this.tvInviteTotal, promoteInviteCountJavaLangString);
      TextViewBindingAdapter.setText(this.tvLink, promoteInviteUrl);
    }
  }
}
