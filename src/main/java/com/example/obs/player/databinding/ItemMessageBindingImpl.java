/*
 * Renders a NotificationModel into the message item's six views. setM stores the model, sets dirty
 * bit 1 and requests a rebind. invalidateAll sets bit 2. executeBindings takes and clears the
 * flags under the lock, reads the model's fields once, and, if either bit was set, writes image,
 * texts and visibility to the views. A null model still runs the pass, with null texts, icon 0 and
 * the description hidden.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.component.databinding.BindingAdapters;
import com.example.obs.player.model.NotificationModel;
import com.example.obs.player.utils.DateTimeUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null here means mapBindings finds every view by the tag it carries in the layout, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit value 1 means the model changed and bit value 2 means a full invalidate. executeBindings
     * tests both with mask & 3.
     */
    private long mDirtyFlags;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemMessageBindingImpl(DataBindingComponent component, View root, Object[] view) {
        // The slots are cast in the superclass parameter order; slot 0 is the root, which is also
        // the item layout.
        super(component, root, 0, (ImageView) view[1], (ConstraintLayout) view[0], (TextView) view[5], (TextView) view[4], (TextView) view[3], (TextView) view[2]);
        this.mDirtyFlags = -1L;
        // Each view's layout tag was only needed by mapBindings, so all six tags are cleared
        // before setRootTag stores this binding on the root.
        this.image.setTag(null);
        this.item.setTag(null);
        this.sum.setTag(null);
        this.time.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Overwrites the -1 above with 2 and queues the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // com.example.obs.player.databinding.ItemMessageBinding
    public void setM(@Nullable NotificationModel notification) {
        // The field is assigned outside the lock; only the flag update is guarded.
        this.mM = notification;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 17 is the same variable id that setVariable matches.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z;
        // Only id 17 is accepted. Any other id returns false so the caller knows this layout has
        // no such variable. A non-NotificationModel value for id 17 throws a ClassCastException.
        if (17 == variableId) {
            setM((NotificationModel) variable);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long mask;
        synchronized (this) {
            // Taking and clearing the flags together means a setM that arrives during this pass
            // sets bit 1 again and causes another pass. For example, setM on a fresh binding gives
            // mask 2 | 1 = 3, and a later setM gives 1; both pass the check below.
            mask = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The model is read once so every view in this pass reflects the same object.
        NotificationModel notificationModel = this.mM;
        CharSequence desc = null;
        int src = 0;
        int isShowContent = 0;
        String unread = null;
        String title = null;
        String time = null;
        if ((mask & 3) != 0) {
            String operateTime = null;
            if (notificationModel != null) {
                desc = notificationModel.getDesc();
                operateTime = notificationModel.getOperateTime();
                // The boolean is kept as an int and turned back into a boolean when tvDesc's
                // visibility is set.
                isShowContent = notificationModel.isShowContent() ? 1 : 0;
                title = notificationModel.getTitle();
                src = notificationModel.getIcon();
                unread = notificationModel.getUnread();
            }
            // Runs even when the model is null, in which case it receives a null time.
            time = DateTimeUtil.timeTransform(operateTime);
        }
        // Either flag updates all six views together; no view is bound on its own.
        if ((mask & 3) != 0) {
            BindingAdapters.setSrc(this.image, src);
            // sum gets unread twice: first through setVisibleIfNotEmpty, then as its text.
            com.drake.engine.databinding.DataBindingComponent.setVisibleIfNotEmpty(this.sum, unread);
            TextViewBindingAdapter.setText(this.sum, unread);
            TextViewBindingAdapter.setText(this.time, time);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvDesc, isShowContent != 0);
            TextViewBindingAdapter.setText(this.tvDesc, desc);
            TextViewBindingAdapter.setText(this.tvName, title);
        }
    }
}
