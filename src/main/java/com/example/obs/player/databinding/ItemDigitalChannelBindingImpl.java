/*
 * Concrete binding for the digital-wallet row, driven by a two-bit dirty mask: bit 1 means a new
 * or changed model, bit 2 means a full invalidation. setM and the model's own change callbacks set
 * bit 1 and request a rebind. executeBindings later takes and clears the mask under the object
 * lock, then writes the model's name into the text view. The model is registered as observable
 * local field 0, so its notifications arrive through onFieldChange.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.DigitalWalletType;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDigitalChannelBindingImpl extends ItemDigitalChannelBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   public ItemDigitalChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three views are collected: v_divider is placed in slot 2 by the id map below, and slots 0
      // and 1 are found through their layout tags.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private ItemDigitalChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (ConstraintLayout)bindings[0], (AppCompatTextView)bindings[1], (View)bindings[2]);
      this.mDirtyFlags = -1L;
      this.item.setTag(null);
      this.tvDigitalChannel.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // This overwrites the mask rather than ORing into it, so a pending bit 1 is folded into
         // the full refresh. Either bit makes executeBindings rewrite the text.
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      if (17 == variableId) {
         this.setM((DigitalWalletType)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setM(@Nullable DigitalWalletType M) {
      // Swaps the observed object, so listening stops on the previous model and starts on the new
      // one before the field changes.
      this.updateRegistration(0, M);
      this.mM = M;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(17);
      super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      if (localFieldId != 0) {
         changed = false;
      } else {
         changed = this.onChangeM((DigitalWalletType)object, fieldId);
      }

      return changed;
   }

   private boolean onChangeM(DigitalWalletType M, int fieldId) {
      // Only fieldId 0 marks the row dirty and returns true. A change reported for any other
      // property id is ignored and returns false.
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      DigitalWalletType m = this.mM;
      String name = null;
      // Mask 3 covers both bits. Example: right after construction the mask is 2, and 2 & 3 = 2,
      // so the text is written even with no model set, using a null name.
      long changed = dirtyFlags & 3L;
      if (changed != 0L && m != null) {
         name = m.getName();
      }

      if (changed != 0L) {
         TextViewBindingAdapter.setText(this.tvDigitalChannel, name);
      }
   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.v_divider, 2);
   }
}
