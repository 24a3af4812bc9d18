package com.example.obs.player;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.ProductListOneItemBindingImpl;
import com.example.obs.player.databinding.ProductListTwoItemBindingImpl;
import com.example.obs.player.databinding.ProductZxListItemBindingImpl;
import com.example.obs.player.databinding.ProductZxTitleItemBindingImpl;
import com.example.obs.player.databinding.UserBaccaratBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserBankSelectItemBindingImpl;
import com.example.obs.player.databinding.UserCrashItemBindingImpl;
import com.example.obs.player.databinding.UserDragonTigerItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisCfItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisEuropRouletteBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisIngItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKl8ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnTdjItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.UserOrderDetailsItemBindingImpl;
import com.example.obs.player.databinding.UserOrderHisFragmentBindingImpl;
import com.example.obs.player.databinding.UserOrderHisItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to localized ids starting at 1; the initial capacity of 329 equals
   * the highest localized id handled by the groups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(329);

  /**
   * Handles localized ids 301 to 329 only, the seventh group of 50; any other id reaches the
   * default branch and yields null, not an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case 301: {
        // The tag must name exactly this layout with the "_0" suffix; a view whose tag names
        // another layout throws here rather than getting a binding whose fields don't match its
        // views. equals is called on the literal, so a null tag would not throw
        // NullPointerException, though the caller already rejects null.
        if ("layout/product_list_one_item_0".equals(tag)) {
          return new ProductListOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_one_item is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/product_list_two_item_0".equals(tag)) {
          return new ProductListTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_two_item is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/product_zx_list_item_0".equals(tag)) {
          return new ProductZxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_list_item is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/product_zx_title_item_0".equals(tag)) {
          return new ProductZxTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_title_item is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/user_baccarat_black_jack_item_0".equals(tag)) {
          return new UserBaccaratBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_baccarat_black_jack_item is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/user_bank_select_item_0".equals(tag)) {
          return new UserBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_select_item is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/user_crash_item_0".equals(tag)) {
          return new UserCrashItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_crash_item is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/user_dragon_tiger_item_0".equals(tag)) {
          return new UserDragonTigerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dragon_tiger_item is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/user_lottery_black_jack_item_0".equals(tag)) {
          return new UserLotteryBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_black_jack_item is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/user_lottery_his_cf_item_0".equals(tag)) {
          return new UserLotteryHisCfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_cf_item is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/user_lottery_his_europ_roulette_0".equals(tag)) {
          return new UserLotteryHisEuropRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_europ_roulette is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/user_lottery_his_ing_item_0".equals(tag)) {
          return new UserLotteryHisIngItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ing_item is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/user_lottery_his_kl8_item_0".equals(tag)) {
          return new UserLotteryHisKl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_kl8_item is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/user_lottery_his_klsf1_item_0".equals(tag)) {
          return new UserLotteryHisKlsf1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf1_item is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/user_lottery_his_klsf2_item_0".equals(tag)) {
          return new UserLotteryHisKlsf2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf2_item is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/user_lottery_his_ks_item_0".equals(tag)) {
          return new UserLotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ks_item is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/user_lottery_his_lhc_item_0".equals(tag)) {
          return new UserLotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/user_lottery_his_pcdd_item_0".equals(tag)) {
          return new UserLotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/user_lottery_his_pks_item_0".equals(tag)) {
          return new UserLotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pks_item is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
          return new UserLotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/user_lottery_his_tb_item_0".equals(tag)) {
          return new UserLotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_tb_item is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/user_lottery_his_thisbar_item_0".equals(tag)) {
          return new UserLotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/user_lottery_his_xoc_dia_item_0".equals(tag)) {
          return new UserLotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/user_lottery_his_yn_item_0".equals(tag)) {
          return new UserLotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_item is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/user_lottery_his_yn_tdj_item_0".equals(tag)) {
          return new UserLotteryHisYnTdjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_tdj_item is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/user_lottery_his_yxx_item_0".equals(tag)) {
          return new UserLotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yxx_item is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/user_order_details_item_0".equals(tag)) {
          return new UserOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_details_item is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/user_order_his_fragment_0".equals(tag)) {
          return new UserOrderHisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_fragment is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/user_order_his_item_0".equals(tag)) {
          return new UserOrderHisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_item is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    result.add(new com.example.myapplication.DataBinderMapperImpl());
    result.add(new yellow5a5.clearscreenhelper.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so 0 means this module has no binding for
    // the layout; every real localized id is 1 or more, which lets the check below reject unknown
    // layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so views from layouts this mapper doesn't
      // own are never required to carry one.
      final Object tag = view.getTag();
      // For a layout that is in the lookup, an untagged view is treated as an error and throws,
      // unlike an unknown layout, which just returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A localized id of 351 or more lands past the last group and falls through to return
        // null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers see a single "not found"
    // result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null check, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tags and values are the ids returned by getLayoutId; 330 is only an initial
     * capacity and does not limit the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(330);
  }
}
