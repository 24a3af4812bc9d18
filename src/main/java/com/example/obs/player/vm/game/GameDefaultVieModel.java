/*
 * Holds one game's bet-type groups as LiveData, counts how many bets are selected, and builds a
 * random selection whose shape depends on the play method id of the current group list. Selection
 * flags live on the BetTypes objects inside the current value and are changed in place, so reSet
 * and randomSelect notify no observers. Callers then re-emit the same object through update (main
 * thread) or postUpdate (any thread) so observers redraw. Subclasses override counting, clearing
 * and random picking for play types where an order is not simply one bet per selection.
 */
package com.example.obs.player.vm.game;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.constant.GameMethod;
import com.example.obs.player.utils.GameUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameDefaultVieModel extends ViewModel {
    /**
     * Current group list shown to the UI. getValue stays null until setGroupListBean or a direct
     * setValue supplies one.
     */
    public MutableLiveData<GameDetailModel.BetTypeGroupDTOList> groupListBean = new MutableLiveData<>() ;
    /**
     * Game detail kept only for callers through the getter and setter. No method in this class
     * reads it.
     */
    GameDetailModel gameModel ;

    /**
     * Returns the number of selected bets across every group, where each selected bet counts as
     * one order. Returns 0 when there is no group list value or no group array.
     */
    public int getOrderQuantity() {

        if (groupListBean == null){
            return 0 ;
        }
        if (groupListBean.getValue() == null){
            return 0 ;
        }
        if (groupListBean.getValue().getBetTypeGroups() == null){
            return 0 ;
        }

        int quantity = 0 ;
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups() ){

            for (BetTypes betTypes : groupsBean.getBetTypes()){
                if (betTypes.isSelect()){
                    quantity++ ;
                }
            }

        }
        return quantity ;


    }
    /**
     * Clears every selection flag in place. It needs a non-null group list and does not notify
     * observers.
     */
    public void reSet() {
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups() ){

            for (BetTypes betTypes : groupsBean.getBetTypes()){
                betTypes.setSelect(false);
            }

        }

    }
    /**
     * Re-posts the same object so observers run again on the main thread. It is usable from a
     * background thread, and several posts made before delivery collapse into one dispatch.
     */
    public void postUpdate() {
        groupListBean.postValue(groupListBean.getValue());
    }
    /**
     * Synchronous re-emit of the same object; it must be called on the main thread.
     */
    public void update() {
        groupListBean.setValue(groupListBean.getValue());
    }
    /**
     * Clears and re-selects bets in place according to the play method from getFatherId. Each
     * branch clears a group before picking in it, so earlier choices in that group never survive.
     * Observers must be refreshed afterwards with update or postUpdate.
     */
    public void randomSelect() {
        Random random = new Random();

        switch (groupListBean.getValue().getFatherId()){
            case GameMethod.yflhc_dxds:
            case GameMethod.xglhc_dxds:
            case GameMethod.sflhc_dxds:
            case GameMethod.wflhc_dxds:
            {
                // select one bet in each of three distinct random groups
                List<Integer> indexList = new ArrayList<>();

                // Draws group indexes until three distinct ones are held. A repeated draw is
                // replaced and checked again on the next pass of the loop.
                int groupIndex = random.nextInt(groupListBean.getValue().getBetTypeGroups().size());
                while (true){

                    if (indexList.contains(groupIndex)){
                        groupIndex = random.nextInt(groupListBean.getValue().getBetTypeGroups().size());
                    }else {
                        indexList.add(groupIndex);
                    }
                    if (indexList.size() >= 3){
                        break;
                    }
                }

                // Second pass: every group is cleared, and only the three drawn groups get one
                // random bet each. For example, drawing {0, 4, 2} from five groups leaves groups 1
                // and 3 empty.
                for (int i = 0 ; i < groupListBean.getValue().getBetTypeGroups().size() ; i++ ){

                    GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean = groupListBean.getValue().getBetTypeGroups().get(i);

                    if (groupsBean == null){
                        continue;
                    }

                    for (BetTypes betTypes : groupsBean.getBetTypes()){
                        betTypes.setSelect(false);
                    }


                    if (indexList.contains(i)){
                        if (groupsBean.getBetTypes() != null && groupsBean.getBetTypes().size() > 0){
                            int index = random.nextInt(groupsBean.getBetTypes().size());
                            groupsBean.getBetTypes().get(index).setSelect(true);
                        }
                    }

                }
                break ;
            }
            // One random bet per group, except groups flagged by checkLHCTmtws, which get two
            // picks from fixed ranges.
            case GameMethod.yflhc_sxsbwm:
            case GameMethod.xglhc_sxsbwm:
            case GameMethod.sflhc_sxsbwm:
            case GameMethod.wflhc_sxsbwm:
            {


                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups() ){

                    if (groupsBean == null){
                        continue;
                    }

                    for (BetTypes betTypes : groupsBean.getBetTypes()){
                        betTypes.setSelect(false);
                    }

                    if (groupsBean.getBetTypes() != null && groupsBean.getBetTypes().size() > 0){

                        if (!GameUtils.checkLHCTmtws(groupsBean.getBetTypeGroupId())){

                            int index = random.nextInt(groupsBean.getBetTypes().size());
                            groupsBean.getBetTypes().get(index).setSelect(true);

                        }else {

                            // Picks one of positions 0 to 9 and one of positions 10 to 14, so such
                            // a group needs at least 15 bet types. For example, draws 7 and 2
                            // select positions 7 and 12.
                            int index = random.nextInt(10);
                            groupsBean.getBetTypes().get(index).setSelect(true);

                            int indexBs = random.nextInt(5);
                            groupsBean.getBetTypes().get(10+indexBs).setSelect(true);


                        }
                    }
                }

                break ;
            }

            case GameMethod.yflhc_lm:
            case GameMethod.xglhc_lm:
            case GameMethod.sflhc_lm:
            case GameMethod.wflhc_lm:
            {

                // only the group at Constant.LM_CHECK_RADIO - 1 gets a random combination
                List<Integer> indexList = new ArrayList<>();
                for (int i = 0; i < groupListBean.getValue().getBetTypeGroups().size(); i++) {

                    GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean = groupListBean.getValue().getBetTypeGroups().get(i);

                    if (groupsBean == null) {
                        continue;
                    }

                    for (BetTypes betTypes : groupsBean.getBetTypes()) {
                        betTypes.setSelect(false);
                    }


                    // Every other group is only cleared.
                    if ((Constant.LM_CHECK_RADIO - 1) == i) {

                        if (groupsBean.getBetTypes() != null && groupsBean.getBetTypes().size() > 0) {


                            // The pick size follows the group id: four distinct bets for
                            // checkLHC_4qz groups, three for checkLHC_3qz_3z2_3z3 and two for
                            // checkLHC_2qzTc_2ztzt_2ztz2. For any other id indexList stays empty
                            // and the group ends with nothing selected.
                            if (GameUtils.checkLHC_4qz(groupsBean.getBetTypeGroupId())){
                                int index = random.nextInt(groupsBean.getBetTypes().size());
                                while (true) {

                                    if (indexList.contains(index)) {
                                        index = random.nextInt(groupsBean.getBetTypes().size());
                                    } else {
                                        indexList.add(index);
                                    }
                                    if (indexList.size() >= 4) {
                                        break;
                                    }
                                }

                            }else {
                                if (GameUtils.checkLHC_3qz_3z2_3z3(groupsBean.getBetTypeGroupId())){
                                    int index = random.nextInt(groupsBean.getBetTypes().size());
                                    while (true) {

                                        if (indexList.contains(index)) {
                                            index = random.nextInt(groupsBean.getBetTypes().size());
                                        } else {
                                            indexList.add(index);
                                        }
                                        if (indexList.size() >= 3) {
                                            break;
                                        }
                                    }
                                }else {
                                    if (GameUtils.checkLHC_2qzTc_2ztzt_2ztz2(groupsBean.getBetTypeGroupId())){
                                        int index = random.nextInt(groupsBean.getBetTypes().size());
                                        while (true) {

                                            if (indexList.contains(index)) {
                                                index = random.nextInt(groupsBean.getBetTypes().size());
                                            } else {
                                                indexList.add(index);
                                            }
                                            if (indexList.size() >= 2) {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }

                            // Applies the distinct indexes drawn above, for example {5, 1, 9} for
                            // a three-pick group.
                            for (Integer index : indexList){
                                groupsBean.getBetTypes().get(index).setSelect(true);
                            }
                        }

                    }

                }
                break ;
            }

            case GameMethod.yfsc_gunyajun:
            case GameMethod.bjsc_gunyajun:
            {
                // one of the first four bets plus one of the remaining bets
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups() ){
                    if (groupsBean == null){
                        continue;
                    }
                    for (BetTypes betTypes : groupsBean.getBetTypes()){
                        betTypes.setSelect(false);
                    }
                    if (groupsBean.getBetTypes() != null && groupsBean.getBetTypes().size() > 0){

                        // Positions 0 to 3 give the first pick. nextInt(size - 4) plus 4 gives the
                        // second pick from position 4 upward, so a group of size 6 yields position
                        // 4 or 5. The group must hold more than four bets.
                        int index = random.nextInt(4);
                        groupsBean.getBetTypes().get(index).setSelect(true);

                        int indexDx = random.nextInt(groupsBean.getBetTypes().size() - 4);
                        groupsBean.getBetTypes().get(indexDx + 4).setSelect(true);

                    }
                }
                break ;
            }
            case GameMethod.yfsc_danhao:
            case GameMethod.bjsc_danhao:
            {
                // one bet per group, no index used twice across groups
                List<Integer> indexList = new ArrayList<>();
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups() ){
                    if (groupsBean == null){
                        continue;
                    }
                    for (BetTypes betTypes : groupsBean.getBetTypes()){
                        betTypes.setSelect(false);
                    }
                    if (groupsBean.getBetTypes() != null && groupsBean.getBetTypes().size() > 0){

                        int index = random.nextInt(groupsBean.getBetTypes().size());
                        while (true){

                            if (indexList.contains(index)){
                                index = random.nextInt(groupsBean.getBetTypes().size());
                            }else {
                                indexList.add(index);
                                break;
                            }

                        }

                         groupsBean.getBetTypes().get(index).setSelect(true);

                    }
                }
                break ;
            }
            // One random bet per group, except the group whose id matches the case label below,
            // which is left cleared.
            case GameMethod.xinyun28_lmp:
            {
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups() ){
                    if (groupsBean == null){
                        continue;
                    }
                    for (BetTypes betTypes : groupsBean.getBetTypes()){
                        betTypes.setSelect(false);
                    }
                    if (groupsBean.getBetTypes() != null && groupsBean.getBetTypes().size() > 0){


                        switch (groupsBean.getBetTypeGroupId()){

                            case "201901271427006":
                                break;
                            default:

                                int index = random.nextInt(groupsBean.getBetTypes().size());
                                groupsBean.getBetTypes().get(index).setSelect(true);
                                break;

                        }


                    }
                }
                break ;
            }

            // Any other play method: one random bet in every non-null group.
            default:
            {
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups() ){

                    if (groupsBean == null){
                        continue;
                    }
                    for (BetTypes betTypes : groupsBean.getBetTypes()){
                        betTypes.setSelect(false);
                    }
                    if (groupsBean.getBetTypes() != null && groupsBean.getBetTypes().size() > 0){
                        int index = random.nextInt(groupsBean.getBetTypes().size());
                        groupsBean.getBetTypes().get(index).setSelect(true);
                    }
                }
                break ;
            }
        }
    }

    public GameDetailModel getGameModel() {
        return gameModel;
    }

    public void setGameModel(GameDetailModel gameModel) {
        this.gameModel = gameModel;
    }

    /**
     * Exposes the list read-only. Changes go through setGroupListBean, update or postUpdate.
     */
    public LiveData<GameDetailModel.BetTypeGroupDTOList> getGroupListBean() {
        return groupListBean;
    }

    /**
     * Publishes a new group list with setValue, so it must run on the main thread, and observers
     * are notified at once.
     */
    public void setGroupListBean(GameDetailModel.BetTypeGroupDTOList groupListBean) {
        this.groupListBean.setValue(groupListBean);

    }
}
