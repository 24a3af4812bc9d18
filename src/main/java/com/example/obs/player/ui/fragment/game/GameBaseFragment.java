/*
 * Declares the abstract operations each game fragment subclass must supply on top of BaseFragment
 * (order generation, reset, order quantity and random selection), while onStart only delegates to
 * the superclass.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.base.BaseFragment;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;

import java.util.List;

/**
 * 游戏Fragment的基类
 * 子类 必须去实现-->当前用户的下注情况
 */
public abstract class GameBaseFragment extends BaseFragment {
    public GameBaseFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public abstract List<PlayerGameOrderDto> generateOrder(long orderRatio1, String gqId);
    public abstract void reSet();

    public abstract int getOrderQuantity();
    public abstract void randomSelect();
}
