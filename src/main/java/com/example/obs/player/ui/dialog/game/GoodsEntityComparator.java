/*
 * Stateless singleton comparator that casts both arguments to GoodsDtoNew.GoodsEntity and leaves
 * the ordering to PlayerGameSelectDialog.compareGoods; other types throw ClassCastException.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.GoodsDtoNew;

import java.util.Comparator;

public final class GoodsEntityComparator implements Comparator {
   public static final GoodsEntityComparator INSTANCE = new GoodsEntityComparator();

   private GoodsEntityComparator() {}

   @Override
   public final int compare(Object o1, Object o2) {
      return PlayerGameSelectDialog.compareGoods((GoodsDtoNew.GoodsEntity) o1, (GoodsDtoNew.GoodsEntity) o2);
   }
}
