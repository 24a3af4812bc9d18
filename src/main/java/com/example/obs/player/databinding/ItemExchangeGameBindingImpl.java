/*
 * Concrete binding for the transfer venue row; it has no model, and its only bound content is two
 * localized labels. Construction maps fourteen views, marks everything dirty through invalidateAll
 * and requests a rebind. The first executeBindings then writes the transfer-in and transfer-out
 * texts by language key through ProjectDataBindingComponent.setLanguageText. Later passes write
 * nothing unless invalidateAll is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExchangeGameBindingImpl extends ItemExchangeGameBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   @NonNull
   private final ConstraintLayout mboundView0;
   @NonNull
   private final TextView mboundView1;
   @NonNull
   private final TextView mboundView2;

   public ItemExchangeGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Slots 3 to 13 come from the id map below. Slots 0 to 2 (the root and the two labels) come
      // from layout tags.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
   }

   private ItemExchangeGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The slot numbers here must match the id map in the static block. For example, btn_in is
      // put at 12 and is passed first, as btnIn.
      super(bindingComponent, root, 0, (LinearLayout)bindings[12], (LinearLayout)bindings[13], (TextView)bindings[7], (View)bindings[10], (ImageView)bindings[3], (TextView)bindings[4], (ImageView)bindings[5], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[6], (View)bindings[11]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (TextView)bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (TextView)bindings[2];
      this.mboundView2.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // One bit is enough, because the only work is the label text, and it depends on no
         // variable.
         this.mDirtyFlags = 1L;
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
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      if ((dirtyFlags & 1L) != 0L) {
         // Both labels use fixed keys, so repeating this pass only rewrites the same text.
         ProjectDataBindingComponent.setLanguageText(this.mboundView1, "common.transferIn", null);
         ProjectDataBindingComponent.setLanguageText(this.mboundView2, "common.transferOut", null);
      }

   }

   static {
      // Maps each view id to its slot in the array passed to the constructor; these entries must
      // stay in step with the constructor's slot indices.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.icon, 3);
      sViewsWithIds.put(R.id.name, 4);
      sViewsWithIds.put(R.id.silver_icon, 5);
      sViewsWithIds.put(R.id.tv_money, 6);
      sViewsWithIds.put(R.id.btn_refresh, 7);
      sViewsWithIds.put(R.id.tvEquals, 8);
      sViewsWithIds.put(R.id.tv_legal_tender, 9);
      sViewsWithIds.put(R.id.h_line, 10);
      sViewsWithIds.put(R.id.v_line, 11);
      sViewsWithIds.put(R.id.btn_in, 12);
      sViewsWithIds.put(R.id.btn_out, 13);
   }
}
