/*
 * Exposes the views of the fragment_game layout as typed fields and keeps one bindable
 * GameFragment reference, mV. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_game, and the result is cast to
 * this type. The concrete subclass's constructor fills the view fields. That subclass also
 * implements setV, which records the reference and schedules a rebind that wires clicks to it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.main.GameFragment;

/**
 * Binding for the fragment_game layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
    @NonNull
    public final View actionbar;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final LinearLayout layoutFlag;

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rvGame;

    @NonNull
    public final RecyclerView rvGameHistory;

    @NonNull
    public final RecyclerView rvMenu;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TextView title;

    /**
     * The subclass's setV writes this together with a dirty bit and a property notification.
     * Assigning the field directly skips both, so no rebind would follow.
     */
    @Bindable
    protected GameFragment mV;

    /**
     * The view arguments come in the order of the subclass's bindings slots 1 to 9, so reordering
     * them here means reordering the casts there. Each field is set once and stays fixed for the
     * life of the binding. _localFieldCount is handed to the base class as the number of observed
     * fields it tracks.
     */
    protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View actionbar,
            TextView btnSearch,
            LinearLayout layoutFlag,
            PageRefreshLayout page,
            RecyclerView rvGame,
            RecyclerView rvGameHistory,
            RecyclerView rvMenu,
            StateLayout state,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.btnSearch = btnSearch;
        this.layoutFlag = layoutFlag;
        this.page = page;
        this.rvGame = rvGame;
        this.rvGameHistory = rvGameHistory;
        this.rvMenu = rvMenu;
        this.state = state;
        this.title = title;
    }

    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind along with storing the
     * value. Null is accepted, and on the next rebind it is handed to the click listener calls as
     * it is.
     */
    public abstract void setV(@Nullable GameFragment V);

    /**
     * Returns whatever setV last stored, or null if setV has never been called.
     */
    @Nullable
    public GameFragment getV() {
        return mV;
    }

    /**
     * Goes through the two-argument overload, which inflates with no parent and attachToRoot
     * false, so the root gets no layout params from a parent.
     */
    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null parent supplies the layout params for the root. The root is added to that parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the next overload, with the layout id fixed to
     * R.layout.fragment_game.
     */
    @NonNull
    @Deprecated
    public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
    }

    /**
     * For a root that has already been inflated from fragment_game, for example a fragment's view.
     */
    public static FragmentGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind call is keyed on R.layout.fragment_game, and its result is cast to this type.
     */
    @Deprecated
    public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGameBinding) bind(component, view, R.layout.fragment_game);
    }
}
