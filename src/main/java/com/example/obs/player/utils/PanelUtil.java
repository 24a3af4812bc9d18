/*
 * Builds radio-button panels for bet-type groups. Each public builder inflates a panel layout,
 * writes group names (and, in the panel_lhc variant, odds) onto up to eight buttons
 * ludan01..ludan08, and installs a check listener on radioGroupSexId. When a button is checked,
 * the listener stores its zero-based position in the static Constant.LM_METHOD_CHECK_RADIO and
 * passes a one-based view number to the registered OnListener. The builders return the view
 * without attaching it. setLmCheck also publishes odds through static Constant fields and keeps
 * buttons 03/04 and 07/08 checked in pairs.
 */
package com.example.obs.player.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.databinding.PanelLhcBinding;
import com.example.obs.player.databinding.PanelSscBinding;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

import java.util.List;

/**
 * One listener field serves every panel an instance builds, so panels built from the same instance
 * all report their selections to the same OnListener.
 */
public class PanelUtil {

    /**
     * The listener reads this field when a click happens, not when the panel is built. Replacing
     * it through setmOnListener therefore redirects clicks from panels that already exist.
     */
    private OnListener mOnListener;

    public interface OnListener{
        /**
         * The index is one-based, from 1 to 8 for the eight buttons. In setLmCheck, though, both
         * members of the pair 03/04 report 3, and both members of 07/08 report 7.
         */
        void showView(int index);
    }

    /**
     * Call this before the user can touch any returned panel, because every check listener calls
     * showView on this field directly.
     */
    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    /**
     * Clears the two linked pairs of setLmCheck (03/04 and 07/08), which that listener checks
     * together. setChecked(false) is issued only for buttons that are currently checked, so
     * buttons already clear get no state-change call.
     */
    private void unChecked(RadioButton ludan_03, RadioButton ludan_04, RadioButton ludan_07, RadioButton ludan_08){
        if (ludan_03.isChecked()) {
            ludan_03.setChecked(false);
        }
        if (ludan_04.isChecked()) {
            ludan_04.setChecked(false);
        }
        if (ludan_07.isChecked()) {
            ludan_07.setChecked(false);
        }
        if (ludan_08.isChecked()) {
            ludan_08.setChecked(false);
        }
    }

    /**
     * Labels the eight panel_ssc buttons with group names in list order, and reports each
     * selection one-to-one: button n sets LM_METHOD_CHECK_RADIO to n-1 and calls showView(n).
     * Groups past the eighth are ignored. With fewer than eight groups, the remaining buttons keep
     * whatever text the layout gives them.
     */
    public View setCqxyncLmCheck(Context context, LinearLayout layout, List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups){
        // attachToRoot is false, so layout only supplies layout parameters and the caller must add
        // the returned view to a parent itself.
        final View view = LayoutInflater.from(context).inflate(R.layout.panel_ssc, layout, false);
        // The holder exposes the generated binding for the inflated view. The check listener below
        // captures that binding, so it keeps working after this method returns.
        ViewDataBindingViewHolder<PanelSscBinding> holder = new ViewDataBindingViewHolder<>(view);
        PanelSscBinding binding = holder.binding;
        for (int i = 0; i < betTypeGroups.size(); i++) {
            String miniCategoryCode = betTypeGroups.get(i).getBetTypeGroupName();
            // List position i labels button i+1; for example, the third group (i = 2) names
            // ludan03.
            switch (i) {
                case 0:
                    binding.ludan01.setText(miniCategoryCode);
                    break;
                case 1:
                    binding.ludan02.setText(miniCategoryCode);
                    break;
                case 2:
                    binding.ludan03.setText(miniCategoryCode);
                    break;
                case 3:
                    binding.ludan04.setText(miniCategoryCode);
                    break;
                case 4:
                    binding.ludan05.setText(miniCategoryCode);
                    break;
                case 5:
                    binding.ludan06.setText(miniCategoryCode);
                    break;
                case 6:
                    binding.ludan07.setText(miniCategoryCode);
                    break;
                case 7:
                    binding.ludan08.setText(miniCategoryCode);
                    break;

            }
        }
        // Only checkedId decides the branch. An id that matches none of the eight cases leaves
        // LM_METHOD_CHECK_RADIO unchanged and calls no listener.
        binding.radioGroupSexId.setOnCheckedChangeListener(new MultiLineRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
                RadioButton ludan_01 = binding.ludan01;
                RadioButton ludan_02 = binding.ludan02;
                RadioButton ludan_03 = binding.ludan03;
                RadioButton ludan_04 = binding.ludan04;
                RadioButton ludan_05 = binding.ludan05;
                RadioButton ludan_06 = binding.ludan06;
                RadioButton ludan_07 = binding.ludan07;
                RadioButton ludan_08 = binding.ludan08;
                switch (checkedId) {
                    case R.id.ludan_01://选中的是01
                        // LM_METHOD_CHECK_RADIO is static and shared, so it always holds the most
                        // recent selection from whichever panel fired last, whichever builder
                        // created that panel.
                        Constant.LM_METHOD_CHECK_RADIO = 0;
                        mOnListener.showView(1);
                        break;
                    case R.id.ludan_02://选中的是02
                        Constant.LM_METHOD_CHECK_RADIO = 1;
                        mOnListener.showView(2);
                        break;
                    case R.id.ludan_03://选中的是03
                        Constant.LM_METHOD_CHECK_RADIO = 2;
                        mOnListener.showView(3);
                        break;
                    case R.id.ludan_04://选中的是04
                        Constant.LM_METHOD_CHECK_RADIO = 3;
                        mOnListener.showView(4);
                        break;
                    case R.id.ludan_05://选中的是05
                        Constant.LM_METHOD_CHECK_RADIO = 4;
                        mOnListener.showView(5);
                        break;
                    case R.id.ludan_06://选中的是06
                        Constant.LM_METHOD_CHECK_RADIO = 5;
                        mOnListener.showView(6);
                        break;
                    case R.id.ludan_07://选中的是07
                        Constant.LM_METHOD_CHECK_RADIO = 6;
                        mOnListener.showView(7);
                        break;
                    case R.id.ludan_08://选中的是08
                        Constant.LM_METHOD_CHECK_RADIO = 7;
                        mOnListener.showView(8);
                        break;
                }
            }
        });
        return view;
    }

    /**
     * Builds the panel_lhc variant. Besides its name, each button gets an odds text taken from the
     * first bet type of its group, so every group needs at least one bet type or get(0) throws.
     * Groups 2 and 6 each fill two buttons (03+04 and 07+08); when groups 3 and 7 exist, they then
     * overwrite 04 and 08.
     */
    public View setLmCheck(Context context, LinearLayout layout, List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups){
        final View view = LayoutInflater.from(context).inflate(R.layout.panel_lhc, layout, false);
        ViewDataBindingViewHolder<PanelLhcBinding> holder = new ViewDataBindingViewHolder<>(view);
        PanelLhcBinding binding = holder.binding;
        for (int i = 0; i < betTypeGroups.size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group = betTypeGroups.get(i);
            String miniCategoryCode = group.getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(miniCategoryCode);
                    // Only the dynamic odds of the first bet type are shown. Later bet types in
                    // the group are not read here.
                    binding.text01.setText(group.getBetTypes().get(0).getDynamicOdds());
                    break;
                case 1:
                    binding.ludan02.setText(miniCategoryCode);
                    binding.text02.setText(group.getBetTypes().get(0).getDynamicOdds());
                    break;
                case 2:
                    binding.ludan03.setText(miniCategoryCode);
                    // Writing 04 here labels the pair even when the list has only three groups.
                    // Likewise, with exactly seven groups, ludan08 and text08 end up showing group
                    // 6, because case 7 never runs.
                    binding.ludan04.setText(miniCategoryCode);
                    binding.text03.setText(group.getBetTypes().get(0).getDynamicOdds());
                    binding.text04.setText(group.getBetTypes().get(0).getDynamicOdds());
                    // The four LHC_LM_ODDS fields are filled from groups 2, 3, 6 and 7. They are
                    // static and never reset, so a field whose group is absent keeps the value
                    // from an earlier call.
                    Constant.LHC_LM_ODDS01 = group.getBetTypes().get(0).getDynamicOdds();
                    break;
                case 3:
                    binding.ludan04.setText(miniCategoryCode);
                    binding.text04.setText(group.getBetTypes().get(0).getDynamicOdds());
                    Constant.LHC_LM_ODDS02 = group.getBetTypes().get(0).getDynamicOdds();
                    break;
                case 4:
                    binding.ludan05.setText(miniCategoryCode);
                    binding.text05.setText(group.getBetTypes().get(0).getDynamicOdds());
                    break;
                case 5:
                    binding.ludan06.setText(miniCategoryCode);
                    binding.text06.setText(group.getBetTypes().get(0).getDynamicOdds());
                    break;
                case 6:
                    binding.ludan07.setText(miniCategoryCode);
                    binding.ludan08.setText(miniCategoryCode);
                    binding.text07.setText(group.getBetTypes().get(0).getDynamicOdds());
                    binding.text08.setText(group.getBetTypes().get(0).getDynamicOdds());
                    Constant.LHC_LM_ODDS03 = group.getBetTypes().get(0).getDynamicOdds();
                    break;
                case 7:
                    binding.ludan08.setText(miniCategoryCode);
                    binding.text08.setText(group.getBetTypes().get(0).getDynamicOdds());
                    Constant.LHC_LM_ODDS04 = group.getBetTypes().get(0).getDynamicOdds();
                    break;
            }
        }
        // Unlike the other panels, this listener treats 03/04 and 07/08 as linked pairs. Checking
        // either member of a pair also checks its partner and clears the other pair, while any
        // single button clears both pairs.
        binding.radioGroupSexId.setOnCheckedChangeListener(new MultiLineRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
                RadioButton ludan_01 = binding.ludan01;
                RadioButton ludan_02 = binding.ludan02;
                RadioButton ludan_03 = binding.ludan03;
                RadioButton ludan_04 = binding.ludan04;
                RadioButton ludan_05 = binding.ludan05;
                RadioButton ludan_06 = binding.ludan06;
                RadioButton ludan_07 = binding.ludan07;
                RadioButton ludan_08 = binding.ludan08;
                int id_01 = ludan_01.getId();
                int id_02 = ludan_02.getId();
                int id_03 = ludan_03.getId();
                int id_04 = ludan_04.getId();
                int id_05 = ludan_05.getId();
                int id_06 = ludan_06.getId();
                int id_07 = ludan_07.getId();
                int id_08 = ludan_08.getId();
                switch (checkedId) {
                    case R.id.ludan_01://选中的是01
                        Constant.LM_METHOD_CHECK_RADIO = 0;
                        // A single button was chosen, so both pairs are cleared. Otherwise, pair
                        // members checked by the setChecked(true) calls below would stay checked
                        // next to it.
                        unChecked(ludan_03, ludan_04, ludan_07, ludan_08);
                        mOnListener.showView(1);
                        break;
                    case R.id.ludan_02://选中的是02
                        Constant.LM_METHOD_CHECK_RADIO = 1;
                        unChecked(ludan_03, ludan_04, ludan_07, ludan_08);
                        mOnListener.showView(2);
                        break;
                    case R.id.ludan_03://选中的是03
                        // The stored value records which member the user actually picked (2 here,
                        // 3 for ludan_04), while showView gets 3 for either member.
                        Constant.LM_METHOD_CHECK_RADIO = 2;
                        // The other pair is cleared first, so at most one pair is checked at a
                        // time.
                        if (ludan_07.isChecked()){
                            ludan_07.setChecked(false);
                        }
                        if (ludan_08.isChecked()){
                            ludan_08.setChecked(false);
                        }
                        // Whichever member is checked, its partner is checked too. If neither
                        // member is checked when the callback runs, no view is shown.
                        if (ludan_03.isChecked()){
                            ludan_04.setChecked(true);
                            mOnListener.showView(3);
                        } else if (ludan_04.isChecked()){
                            ludan_03.setChecked(true);
                            mOnListener.showView(3);
                        }
                        break;
                    case R.id.ludan_04://选中的是04
                        // This mirrors the ludan_03 branch with the roles swapped and records 3
                        // for the member that was picked.
                        Constant.LM_METHOD_CHECK_RADIO = 3;
                        if (ludan_07.isChecked()){
                            ludan_07.setChecked(false);
                        }
                        if (ludan_08.isChecked()){
                            ludan_08.setChecked(false);
                        }
                        if (ludan_04.isChecked()){
                            ludan_03.setChecked(true);
                            mOnListener.showView(3);
                        } else if (ludan_03.isChecked()){
                            ludan_04.setChecked(true);
                            mOnListener.showView(3);
                        }
                        break;
                    case R.id.ludan_05://选中的是05
                        Constant.LM_METHOD_CHECK_RADIO = 4;
                        unChecked(ludan_03, ludan_04, ludan_07, ludan_08);
                        mOnListener.showView(5);
                        break;
                    case R.id.ludan_06://选中的是06
                        Constant.LM_METHOD_CHECK_RADIO = 5;
                        unChecked(ludan_03, ludan_04, ludan_07, ludan_08);
                        mOnListener.showView(6);
                        break;
                    case R.id.ludan_07://选中的是07
                        // This mirrors the 03/04 handling: the 03/04 pair is cleared, 6 is
                        // recorded for the member picked, and the 07/08 pair is linked.
                        Constant.LM_METHOD_CHECK_RADIO = 6;
                        if (ludan_03.isChecked()){
                            ludan_03.setChecked(false);
                        }
                        if (ludan_04.isChecked()){
                            ludan_04.setChecked(false);
                        }
                        // Both branches report view 7, the same number used for 08.
                        if (ludan_07.isChecked()){
                            ludan_08.setChecked(true);
                            mOnListener.showView(7);
                        } else if (ludan_08.isChecked()){
                            ludan_07.setChecked(true);
                            mOnListener.showView(7);
                        }
                        break;
                    case R.id.ludan_08://选中的是08
                        Constant.LM_METHOD_CHECK_RADIO = 7;
                        if (ludan_03.isChecked()){
                            ludan_03.setChecked(false);
                        }
                        if (ludan_04.isChecked()){
                            ludan_04.setChecked(false);
                        }
                        // Records 7 for ludan_08 but still reports view 7, matching its partner.
                        if (ludan_08.isChecked()){
                            ludan_07.setChecked(true);
                            mOnListener.showView(7);
                        } else if (ludan_07.isChecked()){
                            ludan_08.setChecked(true);
                            mOnListener.showView(7);
                        }
                        break;
                }
            }
        });
        return view;
    }

    /**
     * Builds the panel_ssc panel with six usable buttons. Buttons 07 and 08 become invisible but
     * keep their space, and groups past the sixth are ignored. Selecting button n sets
     * LM_METHOD_CHECK_RADIO to n-1 and calls showView(n).
     */
    public View setSscZX3Check(Context context, LinearLayout layout, List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups){
        final View view = LayoutInflater.from(context).inflate(R.layout.panel_ssc, layout, false);
        ViewDataBindingViewHolder<PanelSscBinding> holder = new ViewDataBindingViewHolder<>(view);
        PanelSscBinding binding = holder.binding;
        binding.ludan07.setVisibility(View.INVISIBLE);
        binding.ludan08.setVisibility(View.INVISIBLE);
        // GONE, unlike INVISIBLE, also frees the space that threeLLayout occupied in the layout.
        binding.threeLLayout.setVisibility(View.GONE);
        for (int i = 0; i < betTypeGroups.size(); i++) {
            String miniCategoryCode = betTypeGroups.get(i).getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(miniCategoryCode);
                    break;
                case 1:
                    binding.ludan02.setText(miniCategoryCode);
                    break;
                case 2:
                    binding.ludan03.setText(miniCategoryCode);
                    break;
                case 3:
                    binding.ludan04.setText(miniCategoryCode);
                    break;
                case 4:
                    binding.ludan05.setText(miniCategoryCode);
                    break;
                case 5:
                    binding.ludan06.setText(miniCategoryCode);
                    break;
            }
        }
        binding.radioGroupSexId.setOnCheckedChangeListener(new MultiLineRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
                RadioButton ludan_01 = binding.ludan01;
                RadioButton ludan_02 = binding.ludan02;
                RadioButton ludan_03 = binding.ludan03;
                RadioButton ludan_04 = binding.ludan04;
                RadioButton ludan_05 = binding.ludan05;
                RadioButton ludan_06 = binding.ludan06;
                RadioButton ludan_07 = binding.ludan07;
                RadioButton ludan_08 = binding.ludan08;
                // The hidden buttons 07 and 08 have no case here, so their ids fall through
                // without recording anything.
                switch (checkedId) {
                    case R.id.ludan_01://选中的是01
                        Constant.LM_METHOD_CHECK_RADIO = 0;
                        mOnListener.showView(1);
                        break;
                    case R.id.ludan_02://选中的是02
                        Constant.LM_METHOD_CHECK_RADIO = 1;
                        mOnListener.showView(2);
                        break;
                    case R.id.ludan_03://选中的是03
                        Constant.LM_METHOD_CHECK_RADIO = 2;
                        mOnListener.showView(3);
                        break;
                    case R.id.ludan_04://选中的是04
                        Constant.LM_METHOD_CHECK_RADIO = 3;
                        mOnListener.showView(4);
                        break;
                    case R.id.ludan_05://选中的是05
                        Constant.LM_METHOD_CHECK_RADIO = 4;
                        mOnListener.showView(5);
                        break;
                    case R.id.ludan_06://选中的是06
                        Constant.LM_METHOD_CHECK_RADIO = 5;
                        mOnListener.showView(6);
                        break;
                }
            }
        });
        return view;
    }

    /**
     * Works like setSscZX3Check but also makes ludan06 invisible. ludan06 still receives the sixth
     * group's name and keeps its case in the listener, which would record 5 and show view 6.
     */
    public View setSscZX6Check(Context context, LinearLayout layout, List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups){
        final View view = LayoutInflater.from(context).inflate(R.layout.panel_ssc, layout, false);
        ViewDataBindingViewHolder<PanelSscBinding> holder = new ViewDataBindingViewHolder<>(view);
        PanelSscBinding binding = holder.binding;
        binding.ludan06.setVisibility(View.INVISIBLE);
        binding.ludan07.setVisibility(View.INVISIBLE);
        binding.ludan08.setVisibility(View.INVISIBLE);
        // threeLLayout is removed from layout, as in setSscZX3Check.
        binding.threeLLayout.setVisibility(View.GONE);
        for (int i = 0; i < betTypeGroups.size(); i++) {
            String miniCategoryCode = betTypeGroups.get(i).getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(miniCategoryCode);
                    break;
                case 1:
                    binding.ludan02.setText(miniCategoryCode);
                    break;
                case 2:
                    binding.ludan03.setText(miniCategoryCode);
                    break;
                case 3:
                    binding.ludan04.setText(miniCategoryCode);
                    break;
                case 4:
                    binding.ludan05.setText(miniCategoryCode);
                    break;
                case 5:
                    binding.ludan06.setText(miniCategoryCode);
                    break;
            }
        }
        binding.radioGroupSexId.setOnCheckedChangeListener(new MultiLineRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
                RadioButton ludan_01 = binding.ludan01;
                RadioButton ludan_02 = binding.ludan02;
                RadioButton ludan_03 = binding.ludan03;
                RadioButton ludan_04 = binding.ludan04;
                RadioButton ludan_05 = binding.ludan05;
                RadioButton ludan_06 = binding.ludan06;
                RadioButton ludan_07 = binding.ludan07;
                RadioButton ludan_08 = binding.ludan08;
                switch (checkedId) {
                    case R.id.ludan_01://选中的是01
                        Constant.LM_METHOD_CHECK_RADIO = 0;
                        mOnListener.showView(1);
                        break;
                    case R.id.ludan_02://选中的是02
                        Constant.LM_METHOD_CHECK_RADIO = 1;
                        mOnListener.showView(2);
                        break;
                    case R.id.ludan_03://选中的是03
                        Constant.LM_METHOD_CHECK_RADIO = 2;
                        mOnListener.showView(3);
                        break;
                    case R.id.ludan_04://选中的是04
                        Constant.LM_METHOD_CHECK_RADIO = 3;
                        mOnListener.showView(4);
                        break;
                    case R.id.ludan_05://选中的是05
                        Constant.LM_METHOD_CHECK_RADIO = 4;
                        mOnListener.showView(5);
                        break;
                    case R.id.ludan_06://选中的是06
                        Constant.LM_METHOD_CHECK_RADIO = 5;
                        mOnListener.showView(6);
                        break;
                }
            }
        });
        return view;
    }
}
