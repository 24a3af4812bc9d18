/*
 * Concrete binding for the history row; it copies formatted fields of the result model into the
 * four text views. setM stores the model, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings takes and clears the mask under the lock. If either
 * bit was set, it reads every value from the model in one pass and writes them together, including
 * the winner's text color.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.DTHistoryModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDtfightHisBindingImpl extends ItemDtfightHisBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   @NonNull
   private final LinearLayoutCompat mboundView0;

   public ItemDtfightHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // No id map is used, so all five views (the root layout and the four texts) are found
      // through layout tags.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private ItemDtfightHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order differs from the constructor's parameter order: slot 4 is tvBanner, 2 is
      // tvPeriod, 3 is tvPlayer and 1 is tvWinner. Changing the layout tags means updating these
      // indices.
      super(bindingComponent, root, 0, (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (LinearLayoutCompat)bindings[0];
      this.mboundView0.setTag(null);
      this.tvBanner.setTag(null);
      this.tvPeriod.setTag(null);
      this.tvPlayer.setTag(null);
      this.tvWinner.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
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
         this.setM((DTHistoryModel.DTGameResultDTO)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setM(@Nullable DTHistoryModel.DTGameResultDTO M) {
      this.mM = M;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(17);
      super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so there is never anything to react to here.
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      DTHistoryModel.DTGameResultDTO m = this.mM;
      // These are the values used when the model is null: null texts and color 0, which as an ARGB
      // int has zero alpha.
      int winnerColor = 0;
      String tigerPoker = null;
      String winner = null;
      String issue = null;
      String dragonPoker = null;
      long changed = dirtyFlags & 3L;
      if (changed != 0L && m != null) {
         // The model getters run only when a rebind is due and a model exists.
         tigerPoker = m.formatTigerPoker();
         winnerColor = m.getWinnerColor();
         winner = m.getWinner();
         issue = m.getIssue();
         dragonPoker = m.formatDragonPoker();
      }

      if (changed != 0L) {
         TextViewBindingAdapter.setText(this.tvBanner, tigerPoker);
         TextViewBindingAdapter.setText(this.tvPeriod, issue);
         TextViewBindingAdapter.setText(this.tvPlayer, dragonPoker);
         TextViewBindingAdapter.setText(this.tvWinner, winner);
         // Example: a null model leaves winnerColor at 0, so the winner text becomes fully
         // transparent until a model supplies a color.
         this.tvWinner.setTextColor(winnerColor);
      }
   }

   static {
      sViewsWithIds = null;
   }
}
