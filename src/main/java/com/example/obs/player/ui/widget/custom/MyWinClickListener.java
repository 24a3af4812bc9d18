/*
 * Click listener bound to one MyWinView. Each click passes that view and the clicked view to the
 * static MyWinView.handleClick.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class MyWinClickListener implements View.OnClickListener {
    public final MyWinView myWinView;

    public MyWinClickListener(MyWinView myWinView) {
        this.myWinView = myWinView;
    }

    @Override
    public final void onClick(View view) {
        MyWinView.handleClick(this.myWinView, view);
    }
}
