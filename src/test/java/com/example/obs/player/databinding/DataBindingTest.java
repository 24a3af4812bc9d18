package com.example.obs.player.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.example.obs.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void bindingFindsItsLayoutsViewsAndStaysTheRootsBinding() {
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_common, null, false);
        // What the mapper does for the tag "layout/dialog_common_0".
        DialogCommonBinding binding = new DialogCommonBindingImpl(null, root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.dialogLeftBt), binding.dialogLeftBt);
        assertSame(root.findViewById(R.id.dialogRightBt), binding.dialogRightBt);
        assertSame(root.findViewById(R.id.dialog_tip_title), binding.dialogTipTitle);
        assertSame(root.findViewById(R.id.ivTip), binding.ivTip);
        assertSame(root.findViewById(R.id.lin), binding.lin);
        // A later bind of the same view returns this binding instead of mapping the views again.
        assertSame(binding, DataBindingUtil.bind(root));
    }
}
