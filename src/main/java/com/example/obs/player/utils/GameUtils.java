/*
 * Builds bet type groups for the game detail model from a JSON selection description, and answers
 * many yes-or-no questions about fixed id strings. The parser walks the "selectList" object once
 * and turns each entry into a group of unselected bet items. Every other method is a stateless
 * predicate. It returns true only when its argument, or its argument pair, is in a hard-coded set.
 * Several predicates are exact unions of others, so a caller can test a whole family or a single
 * member. No state is shared and no call order is needed. Null handling differs: literal-first
 * comparisons return false for null, while argument-first ones can throw NullPointerException.
 */
package com.example.obs.player.utils;

import android.text.TextUtils;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields; every member is static, so nothing here keeps state between calls.
 */
public class GameUtils {

    /**
     * Parses the "selectList" object into bet type groups; the first three groups are named
     * top, middle and last three.
     */
    public static List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> analysisGroup01(String selectListStr, String betGroupId, String oddStr, String betType, int type) {


        // Declared outside the try so the catch block has nothing to clean up; only the result
        // list matters after a failure.
        JSONObject selectListObj;
        // Created before parsing starts, so the method never returns null, even when the very
        // first call inside the try throws.
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroupsList = new ArrayList<>();
        try {
            // The input text must be a JSON object that holds a "selectList" object. If either is
            // missing or the text is not JSON, the catch runs and the empty list is returned.
            selectListObj = new JSONObject(selectListStr).getJSONObject("selectList");
            // Groups are produced in the order keys() yields them, and that order alone decides
            // which group receives which name in the switch below.
            Iterator<String> keys = selectListObj.keys();

            // i counts the groups finished so far and selects the group name. It starts at zero,
            // so the first key iterated gets the top-three name.
            int i = 0;
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject keyObj = selectListObj.getJSONObject(key);
                GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = new GameDetailModel.BetTypeGroupDTOList.BetTypeGroups();
                betTypeGroups.setGroupType(type);
                betTypeGroups.setBetTypeGroupId(betGroupId);
                // least, more, list and flag are all required. If any is missing or has the wrong
                // type, JSONException is thrown and the whole loop ends. Groups already added stay
                // in the result and the current one is dropped.
                int least = keyObj.getInt("least");
                int more = keyObj.getInt("more");
                JSONArray list = keyObj.getJSONArray("list");
                String flag = keyObj.getString("flag");
                List<BetTypes> betTypesList = new ArrayList<>();
                // Each string in list becomes one BetTypes whose content and name are both that
                // string. Every item in every group shares the oddStr and betType passed in. For
                // list ["1","2"] and flag "a", this yields two items, each with flag "a;".
                for (int j = 0; j < list.length(); j++) {
                    String item = list.getString(j);
                    BetTypes betTypes = new BetTypes();
                    betTypes.setSelect(false);
                    betTypes.setDynamicOdds(oddStr);
                    betTypes.setBetTypeId(betType);
                    betTypes.setBetTypeContent(item);
                    betTypes.setBetTypeName(item);
                    // An empty flag leaves setFlag uncalled, so no lone ";" is stored. A non-empty
                    // flag always gains a trailing semicolon.
                    if (!TextUtils.isEmpty(flag)) {
                        betTypes.setFlag(flag + ";");
                    }
                    betTypesList.add(betTypes);
                }
                betTypeGroups.setLeast(least);
                betTypeGroups.setMore(more);
                // Only indexes 0 to 2 have a case, so the fourth group and later ones (i >= 3) get
                // no group name set.
                switch (i) {
                    case 0:
                        betTypeGroups.setBetTypeGroupName(ResourceUtils.getString("game.name.topThree"));
                        break;
                    case 1:
                        betTypeGroups.setBetTypeGroupName(ResourceUtils.getString("game.name.middleThree"));
                        break;
                    case 2:
                        betTypeGroups.setBetTypeGroupName(ResourceUtils.getString("game.name.lastThree"));
                        break;
                }
                // The group is added only after all its items are built. This is why an exception
                // part way through a group never leaves a half-filled group in the list.
                betTypeGroups.setBetTypes(betTypesList);
                betTypeGroupsList.add(betTypeGroups);
                i++;
            }
        } catch (JSONException e) {
            // The error is logged and swallowed. An empty result can therefore mean either a
            // selectList with no keys or a failure on the first group.
            com.drake.logcat.LogCat.e(e);
        }
        return betTypeGroupsList;
    }

    /**
     * True for exactly three ids. The ten check11X5 methods use the same three leading digit
     * groups with different endings, so their sets are disjoint and at most one of them is true
     * for any id. Null returns false.
     */
    public static boolean check11X5Q2zux(String gameType) {
        return "201901281429024".equals(gameType) || "201901301412024".equals(gameType) || "201901301559024".equals(gameType);
    }

    /**
     * Same three leading groups as check11X5Q2zux with different endings, so no id satisfies both.
     */
    public static boolean check11X5Q2zhix(String gameType) {
        return "201901281429026".equals(gameType) || "201901301412026".equals(gameType) || "201901301559026".equals(gameType);
    }

    /**
     * Three ids, disjoint from every other check11X5 set. Null gives false because the literals
     * are on the left.
     */
    public static boolean check11X5Q3zux(String gameType) {
        return "201901281429025".equals(gameType) || "201901301412025".equals(gameType) || "201901301559025".equals(gameType);
    }

    /**
     * Three ids. None of them appears in checkMethod_3z3 or checkMethodd2q, which also draw on the
     * same three leading groups.
     */
    public static boolean check11X5_2z2(String gameType) {
        return "201901281429017".equals(gameType) || "201901301412017".equals(gameType) || "201901301559017".equals(gameType);
    }

    public static boolean check11X5Q3zhix(String gameType) {
        return "201901281429027".equals(gameType) || "201901301412027".equals(gameType) || "201901301559027".equals(gameType);
    }

    /**
     * Three ids. Together with the 5z5 to 8z5 checks, it forms a run of separate sets that differ
     * only in their last digits.
     */
    public static boolean check11X5_4z4(String gameType) {
        return "201901281429019".equals(gameType) || "201901301412019".equals(gameType) || "201901301559019".equals(gameType);
    }

    public static boolean check11X5_5z5(String gameType) {
        return "201901281429020".equals(gameType) || "201901301412020".equals(gameType) || "201901301559020".equals(gameType);
    }

    public static boolean check11X5_6z5(String gameType) {
        return "201901281429021".equals(gameType) || "201901301412021".equals(gameType) || "201901301559021".equals(gameType);
    }

    public static boolean check11X5_7z5(String gameType) {
        return "201901281429022".equals(gameType) || "201901301412022".equals(gameType) || "201901301559022".equals(gameType);
    }

    public static boolean check11X5_8z5(String gameType) {
        return "201901281429023".equals(gameType) || "201901301412023".equals(gameType) || "201901301559023".equals(gameType);
    }

    /**
     * A null or empty goodsId returns false before any equals call. Otherwise the result is true
     * for six goods ids, the same six that gate the two-argument checkSSCZx3 and checkSSCZx6.
     */
    public static boolean checkSSC(String goodsId) {
        if (TextUtils.isEmpty(goodsId)) {
            return false;
        }
        return goodsId.equals("180204113800015") || goodsId.equals("180204113800016") || goodsId.equals("180204113800028")
                || goodsId.equals("180204113800029") || goodsId.equals("180204113800030") || goodsId.equals("180204113800031");
    }

    /**
     * Eighteen ids: six leading digit groups, each with three endings. checkSSCZ3 and checkSSCQ3
     * use the same six groups with other endings, so the three sets never overlap.
     */
    public static boolean checkSSCH3(String gameType) {
        return "201908654324031".equals(gameType) || "201908654324035".equals(gameType) || "201908654324052".equals(gameType) ||
                "201924454324031".equals(gameType) || "201924454324035".equals(gameType) || "201924454324052".equals(gameType) ||
                "201928654324031".equals(gameType) || "201928654324035".equals(gameType) || "201928654324052".equals(gameType) ||
                "201935812324031".equals(gameType) || "201935812324035".equals(gameType) || "201935812324052".equals(gameType) ||
                "201943764324031".equals(gameType) || "201943764324035".equals(gameType) || "201943764324052".equals(gameType) ||
                "201947198324031".equals(gameType) || "201947198324035".equals(gameType) || "201947198324052".equals(gameType);
    }

    /**
     * Six ids, one per leading group. The set is contained in checkSSCZx3Zx6FatherId and shares
     * nothing with the single-argument checkSSCZx6.
     */
    public static boolean checkSSCZx3(String gameType) {
        return "201947198324036".equals(gameType) || "201908654324036".equals(gameType) || "201924454324036".equals(gameType) || "201928654324036".equals(gameType) || "201943764324036".equals(gameType) || "201935812324036".equals(gameType);
    }

    /**
     * The exact union of the single-argument checkSSCZx3 and checkSSCZx6 sets, twelve ids in all.
     * It therefore always equals checkSSCZx3(t) || checkSSCZx6(t).
     */
    public static boolean checkSSCZx3Zx6FatherId(String gameType) {
        return "201947198324036".equals(gameType) || "201908654324036".equals(gameType) || "201924454324036".equals(gameType) || "201928654324036".equals(gameType) || "201943764324036".equals(gameType)
                || "201935812324036".equals(gameType)
                || "201947198324043".equals(gameType) || "201908654324043".equals(gameType) || "201924454324043".equals(gameType) || "201928654324043".equals(gameType) || "201943764324043".equals(gameType) || "201935812324043".equals(gameType);
    }

    /**
     * Six ids, one per leading group. Null returns false.
     */
    public static boolean checkSSCZx6(String gameType) {
        return "201908654324043".equals(gameType) || "201924454324043".equals(gameType) || "201928654324043".equals(gameType) || "201935812324043".equals(gameType) || "201943764324043".equals(gameType) || "201947198324043".equals(gameType);
    }

    /**
     * Behaves as checkSSC(goodsId) && checkSSCZx6(gameType). Any of the six goods ids may go with
     * any of the six type ids, with no pairing. For example, ("180204113800015",
     * "201935812324043") is true.
     */
    public static boolean checkSSCZx6(String goodsId, String gameType) {
        if (TextUtils.isEmpty(goodsId)) {
            return false;
        }

        // The goods check comes first. A goods id outside the six makes the result false whatever
        // gameType is, including null.
        if (goodsId.equals("180204113800015") || goodsId.equals("180204113800016")
                || goodsId.equals("180204113800028") || goodsId.equals("180204113800029") || goodsId.equals("180204113800030") || goodsId.equals("180204113800031")) {
            return "201947198324043".equals(gameType) || "201908654324043".equals(gameType) || "201924454324043".equals(gameType) || "201928654324043".equals(gameType) || "201943764324043".equals(gameType) || "201935812324043".equals(gameType);
        }
        return false;
    }

    /**
     * Behaves as checkSSC(goodsId) && checkSSCZx3(gameType), with the same unpaired any-to-any
     * matching as the two-argument checkSSCZx6.
     */
    public static boolean checkSSCZx3(String goodsId, String gameType) {
        if (TextUtils.isEmpty(goodsId)) {
            return false;
        }

        if (goodsId.equals("180204113800015") || goodsId.equals("180204113800016")
                || goodsId.equals("180204113800028") || goodsId.equals("180204113800029") || goodsId.equals("180204113800030") || goodsId.equals("180204113800031")) {
            return "201947198324036".equals(gameType) || "201908654324036".equals(gameType) || "201924454324036".equals(gameType)
                    || "201928654324036".equals(gameType) || "201943764324036".equals(gameType) || "201935812324036".equals(gameType);
        }
        return false;
    }

    /**
     * Eighteen ids over the same six leading groups as checkSSCH3 and checkSSCQ3, with three
     * endings of its own. Null returns false.
     */
    public static boolean checkSSCZ3(String gameType) {
        return "201908654324030".equals(gameType) || "201908654324034".equals(gameType) || "201908654324051".equals(gameType)
                || "201924454324030".equals(gameType) || "201924454324034".equals(gameType) || "201924454324051".equals(gameType)
                || "201928654324030".equals(gameType) || "201928654324034".equals(gameType) || "201928654324051".equals(gameType)
                || "201935812324030".equals(gameType) || "201935812324034".equals(gameType) || "201935812324051".equals(gameType)
                || "201943764324030".equals(gameType) || "201943764324034".equals(gameType) || "201943764324051".equals(gameType)
                || "201947198324030".equals(gameType) || "201947198324034".equals(gameType) || "201947198324051".equals(gameType);
    }


    /**
     * Eighteen ids in the same layout as checkSSCZ3, with different endings, so an id matches at
     * most one of checkSSCQ3, checkSSCZ3 and checkSSCH3.
     */
    public static boolean checkSSCQ3(String gameType) {
        return "201908654324029".equals(gameType) || "201908654324033".equals(gameType) || "201908654324050".equals(gameType)
                || "201924454324029".equals(gameType) || "201924454324033".equals(gameType) || "201924454324050".equals(gameType)
                || "201928654324029".equals(gameType) || "201928654324033".equals(gameType) || "201928654324050".equals(gameType)
                || "201935812324029".equals(gameType) || "201935812324033".equals(gameType) || "201935812324050".equals(gameType)
                || "201943764324029".equals(gameType) || "201943764324033".equals(gameType) || "201943764324050".equals(gameType)
                || "201947198324029".equals(gameType) || "201947198324033".equals(gameType) || "201947198324050".equals(gameType);
    }

    /**
     * Thirty pairs: five gameType endings for each of six leading groups. Each pair requires the
     * fatherId from the same leading group. ("201908654323996", "201908654323993") is true, but
     * ("201908654323996", "201924454323993") is false. A null in either argument gives false.
     */
    public static boolean checkMethodWwQwBwSwGwZh(String gameType, String fatherId) {
        if (("201947198323995".equals(gameType) && "201947198323993".equals(fatherId)) || ("201908654323995".equals(gameType) && "201908654323993".equals(fatherId))
                || ("201924454323995".equals(gameType) && "201924454323993".equals(fatherId)) || ("201928654323995".equals(gameType) && "201928654323993".equals(fatherId))
                || ("201943764323995".equals(gameType) && "201943764323993".equals(fatherId)) || ("201935812323995".equals(gameType) && "201935812323993".equals(fatherId))
                || ("201947198323996".equals(gameType) && "201947198323993".equals(fatherId)) || ("201908654323996".equals(gameType) && "201908654323993".equals(fatherId))
                || ("201924454323996".equals(gameType) && "201924454323993".equals(fatherId)) || ("201928654323996".equals(gameType) && "201928654323993".equals(fatherId))
                || ("201943764323996".equals(gameType) && "201943764323993".equals(fatherId)) || ("201935812323996".equals(gameType) && "201935812323993".equals(fatherId))
                || ("201947198323997".equals(gameType) && "201947198323993".equals(fatherId)) || ("201908654323997".equals(gameType) && "201908654323993".equals(fatherId))
                || ("201924454323997".equals(gameType) && "201924454323993".equals(fatherId)) || ("201928654323997".equals(gameType) && "201928654323993".equals(fatherId))
                || ("201943764323997".equals(gameType) && "201943764323993".equals(fatherId)) || ("201935812323997".equals(gameType) && "201935812323993".equals(fatherId))
                || ("201947198323998".equals(gameType) && "201947198323993".equals(fatherId)) || ("201908654323998".equals(gameType) && "201908654323993".equals(fatherId))
                || ("201924454323998".equals(gameType) && "201924454323993".equals(fatherId)) || ("201928654323998".equals(gameType) && "201928654323993".equals(fatherId))
                || ("201943764323998".equals(gameType) && "201943764323993".equals(fatherId)) || ("201935812323998".equals(gameType) && "201935812323993".equals(fatherId))
                || ("201947198323999".equals(gameType) && "201947198323993".equals(fatherId)) || ("201908654323999".equals(gameType) && "201908654323993".equals(fatherId))
                || ("201924454323999".equals(gameType) && "201924454323993".equals(fatherId)) || ("201928654323999".equals(gameType) && "201928654323993".equals(fatherId))
                || ("201943764323999".equals(gameType) && "201943764323993".equals(fatherId)) || ("201935812323999".equals(gameType) && "201935812323993".equals(fatherId))) {
            return true;
        }
        return false;
    }

    /**
     * Six (goods, type) pairs. Goods ids ...035 and ...032 each accept two type ids, and the other
     * two goods ids accept one each. A type id paired with the wrong goods id returns false.
     */
    public static boolean checkKSSjSj_(String goodsId, String gameType) {
        if (("180204113800022".equals(goodsId) && "201908100038002".equals(gameType)) || ("180204113800021".equals(goodsId) && "201908141038002".equals(gameType))
                || ("180204113800035".equals(goodsId) && "201912100138002".equals(gameType)) || ("180204113800035".equals(goodsId) && "202006262144001".equals(gameType))
                || ("180204113800032".equals(goodsId) && "201909262144001".equals(gameType)) || ("180204113800032".equals(goodsId) && "201912310138002".equals(gameType))) {
            return true;
        }
        return false;
    }

    /**
     * Four pairs, one type id per goods id. Literals are on the left, so nulls give false.
     */
    public static boolean checkKSWs(String goodsId, String gameType) {
        if (("180204113800022".equals(goodsId) && "201908100038003".equals(gameType)) || ("180204113800021".equals(goodsId) && "201908141038003".equals(gameType))
                || ("180204113800035".equals(goodsId) && "201912100138003".equals(gameType)) || ("180204113800032".equals(goodsId) && "201912310138003".equals(gameType))) {
            return true;
        }
        return false;
    }

    /**
     * Ten pairs. Each of the four goods ids has two type ids, and ...035 and ...032 each get a
     * third one from a different digit family.
     */
    public static boolean checkKSCpDp(String goodsId, String gameType) {
        if (("180204113800022".equals(goodsId) && "201908100038006".equals(gameType)) || ("180204113800021".equals(goodsId) && "201908141038006".equals(gameType))
                || ("180204113800035".equals(goodsId) && "201912100138006".equals(gameType)) || ("180204113800032".equals(goodsId) && "201912310138006".equals(gameType))
                || ("180204113800022".equals(goodsId) && "201908100038007".equals(gameType)) || ("180204113800021".equals(goodsId) && "201908141038007".equals(gameType))
                || ("180204113800035".equals(goodsId) && "201912100138007".equals(gameType)) || ("180204113800035".equals(goodsId) && "202006262144002".equals(gameType))
                || ("180204113800032".equals(goodsId) && "201909262144002".equals(gameType)) || ("180204113800032".equals(goodsId) && "201912310138007".equals(gameType))) {
            return true;
        }
        return false;
    }

    /**
     * True when gameType is in checkLHCGxz or checkLHCGxbz and goodsId is the one goods id tied to
     * that type. ("180204113800018", "201905101038012") is true, but ("180204113800017",
     * "201905101038012") is false.
     */
    public static boolean checkLHCGxzGxbz(String goodsId, String gameType) {
        if (("180204113800017".equals(goodsId) && "201905101510011".equals(gameType)) ||
                ("180204113800018".equals(goodsId) && "201905101038011".equals(gameType)) ||
                ("180204113800019".equals(goodsId) && "201905111038011".equals(gameType))
                || ("180204113800020".equals(goodsId) && "201905141038011".equals(gameType))
                || ("180204113800017".equals(goodsId) && "201905101510012".equals(gameType))
                || ("180204113800018".equals(goodsId) && "201905101038012".equals(gameType))
                || ("180204113800019".equals(goodsId) && "201905111038012".equals(gameType))
                || ("180204113800020".equals(goodsId) && "201905141038012".equals(gameType))
        ) {
            return true;
        }
        return false;
    }

    /**
     * Four ids, one per goods id in checkLHCGxzGxbz. The goods id is not checked here, so any
     * caller-side pairing must come from the two-argument form.
     */
    public static boolean checkLHCGxz(String gameType) {
        if ("201905101510011".equals(gameType) ||
                "201905101038011".equals(gameType) ||
                "201905111038011".equals(gameType) ||
                "201905141038011".equals(gameType)) {
            return true;
        }
        return false;
    }

    /**
     * The four ids whose other variant belongs to checkLHCGxz. Null returns false.
     */
    public static boolean checkLHCGxbz(String gameType) {
        if ("201905101510012".equals(gameType) ||
                "201905101038012".equals(gameType) ||
                "201905111038012".equals(gameType) ||
                "201905141038012".equals(gameType)) {
            return true;
        }
        return false;
    }

    /**
     * Calls equals on gameType, so a null argument throws NullPointerException instead of
     * returning false.
     */
    public static boolean checkLHC_4qz(String gameType) {
        if (gameType.equals("201905101510017") || gameType.equals("201905101038017") || gameType.equals("201905111038017") ||
                gameType.equals("201905141038017")) {
            return true;
        }
        return false;
    }

    /**
     * Four ids. The set is contained in checkLHC_3qz_3z2_3z3, and a null gameType throws.
     */
    public static boolean checkLHC_3qz(String gameType) {
        if (gameType.equals("201905101510018") || gameType.equals("201905101038018") || gameType.equals("201905111038018") ||
                gameType.equals("201905141038018")) {
            return true;
        }
        return false;
    }

    /**
     * Four ids. The set is contained in checkLHC_2qzTc_2ztzt_2ztz2, and a null gameType throws.
     */
    public static boolean checkLHC_2qz(String gameType) {
        if (gameType.equals("201905101510021") || gameType.equals("201905101038021") || gameType.equals("201905111038021") ||
                gameType.equals("201905141038021")) {
            return true;
        }
        return false;
    }

    /**
     * Seven ids from two digit families: four from the group used by checkLHC and three from the
     * group used by check11X5. The set is contained in checkMethod3z23z3. Null returns false.
     */
    public static boolean checkMethod_3z3(String gameType) {
        if ("201905101510020".equals(gameType) || "201905101038020".equals(gameType) || "201905111038020".equals(gameType) ||
                "201905141038020".equals(gameType) || "201901281429018".equals(gameType) || "201901301412018".equals(gameType) || "201901301559018".equals(gameType)) {
            return true;
        }
        return false;
    }

    /**
     * Eleven ids: the seven of checkMethod_3z3 plus four more. Unlike checkMethod_3z3, a null
     * gameType throws here.
     */
    public static boolean checkMethod3z23z3(String gameType) {
        if (gameType.equals("201905101510019") || gameType.equals("201905101038019") || gameType.equals("201905111038019")
                || gameType.equals("201905141038019")
                || gameType.equals("201905101510020") || gameType.equals("201905101038020") || gameType.equals("201905111038020")
                || gameType.equals("201905141038020")
                || gameType.equals("201901281429018") || gameType.equals("201901301412018") || gameType.equals("201901301559018")) {
            return true;
        }
        return false;
    }


    /**
     * A null goodsId returns false at once. Otherwise each of four goods ids accepts exactly one
     * type id. For example, ("180204113800019", "201905091714009") is true. A null gameType is
     * harmless because the literals are on the left.
     */
    public static boolean checkLHCyx(String goodsId, String gameType) {
        if (goodsId != null) {
            if (goodsId.equals("180204113800017")) {
                if ("201905101507009".equals(gameType)) {
                    return true;
                }
            }
            if ((goodsId.equals("180204113800018") && "201905091713009".equals(gameType)) ||
                    (goodsId.equals("180204113800019") && "201905091714009".equals(gameType)) ||
                    (goodsId.equals("180204113800020") && "201905131713009".equals(gameType))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Four ids. The set is contained in checkLHC_2qzTc_2ztzt_2ztz2, and a null gameType throws.
     */
    public static boolean checkLHCTc(String gameType) {
        return gameType.equals("201905101510022") || gameType.equals("201905101038022") || gameType.equals("201905111038022")
                || gameType.equals("201905141038022");
    }

    /**
     * Four pairs. The goods comparison runs first and short-circuits, so a null gameType throws
     * only when goodsId matches one of the four goods ids.
     */
    public static boolean checkLHCTmtws(String goodsId, String gameType) {
        if (("180204113800017".equals(goodsId) && gameType.equals("201905101510025")) ||
                ("180204113800018".equals(goodsId) && gameType.equals("201905101038025")) ||
                ("180204113800019".equals(goodsId) && gameType.equals("201905111038025"))
                || ("180204113800020".equals(goodsId) && gameType.equals("201905141038025"))) {
            return true;
        }
        return false;
    }

    /**
     * The same four type ids as the two-argument form, without the goods pairing. A null gameType
     * throws.
     */
    public static boolean checkLHCTmtws(String gameType) {

        if (gameType.equals("201905101510025") ||
                (gameType.equals("201905101038025")) ||
                (gameType.equals("201905111038025"))
                || (gameType.equals("201905141038025"))) {
            return true;
        }
        return false;
    }

    /**
     * The exact union of checkLHC_2qz, checkLHCTc and checkMethod2ztzt2ztz2: sixteen ids, four
     * from each of four endings.
     */
    public static boolean checkLHC_2qzTc_2ztzt_2ztz2(String gameType) {
        if (gameType.equals("201905101510021") || gameType.equals("201905101038021") || gameType.equals("201905111038021")
                || gameType.equals("201905141038021")
                || gameType.equals("201905101510022") || gameType.equals("201905101038022") || gameType.equals("201905111038022")
                || gameType.equals("201905141038022")
                || gameType.equals("201905101510023") || gameType.equals("201905101038023") || gameType.equals("201905111038023")
                || gameType.equals("201905141038023")
                || gameType.equals("201905101510024") || gameType.equals("201905101038024") || gameType.equals("201905111038024") ||
                gameType.equals("201905141038024")) {
            return true;
        }
        return false;
    }

    /**
     * Eight ids: two endings across the four leading groups. A null gameType throws.
     */
    public static boolean checkMethod2ztzt2ztz2(String gameType) {
        if (gameType.equals("201905101510023") || gameType.equals("201905101038023") || gameType.equals("201905111038023")
                || gameType.equals("201905141038023")
                || gameType.equals("201905101510024") || gameType.equals("201905101038024") || gameType.equals("201905111038024")
                || gameType.equals("201905141038024")) {
            return true;
        }
        return false;
    }

    /**
     * The exact union of checkLHC_3qz with the four ids checkMethod3z23z3 adds and the four it
     * shares with checkMethod_3z3, twelve ids in all.
     */
    public static boolean checkLHC_3qz_3z2_3z3(String gameType) {
        if (gameType.equals("201905101510018") || gameType.equals("201905101038018") || gameType.equals("201905111038018")
                || gameType.equals("201905141038018")
                || gameType.equals("201905101510019") || gameType.equals("201905101038019") || gameType.equals("201905111038019")
                || gameType.equals("201905141038019")
                || gameType.equals("201905101510020") || gameType.equals("201905101038020") || gameType.equals("201905111038020")
                || gameType.equals("201905141038020")) {
            return true;
        }
        return false;
    }

    /**
     * Five pairs, one type id per goods id. ("180204113800023", "201908120040007") is true, but
     * ("180204113800034", "201908120040007") is false. A null gameType throws only after a goods
     * id matches.
     */
    public static boolean checkMethodX3qz_(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040007"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040007"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040007"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040007"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040007"))) {
            return true;
        }
        return false;
    }

    /**
     * Five pairs in the same goods-to-type layout as checkMethodX3qz_, each using a different type
     * ending.
     */
    public static boolean checkMethodX2lz_(String goodsId, String gameType) {

        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040004"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040004"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040004"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040004"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040004"))) {
            return true;
        }
        return false;
    }

    /**
     * Fifteen pairs: the union of checkMethodX2rxX2lz and checkMethodX2lz_. Each goods id accepts
     * three type ids from its own family.
     */
    public static boolean checkMethodX2rxX2lzX2lz_(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040002"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040002"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040002"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040002"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040002"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040003"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040003"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040003"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040003"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040003"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040004"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040004"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040004"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040004"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040004"))) {
            return true;
        }
        return false;
    }

    /**
     * Ten pairs, two type ids per goods id. The set is contained in checkMethodX2rxX2lzX2lz_.
     */
    public static boolean checkMethodX2rxX2lz(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040002"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040002"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040002"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040002"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040002"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040003"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040003"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040003"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040003"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040003"))) {
            return true;
        }
        return false;
    }

    /**
     * Thirty pairs: the exact union of checkMethodX3rxX3qzX3qz_ and checkMethodX2rxX2lzX2lz_. Each
     * of the five goods ids accepts six type ids from its own family.
     */
    public static boolean checkMethodX3rxX3qzX3qz_X2rxX2lzX2lz_(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040005"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040005"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040005"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040005"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040005"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040006"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040006"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040006"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040006"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040006"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040007"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040007"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040007"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040007"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040007"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040002"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040002"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040002"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040002"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040002"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040003"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040003"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040003"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040003"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040003"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040004"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040004"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040004"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040004"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040004"))) {
            return true;
        }
        return false;
    }

    /**
     * Fifteen pairs: the union of checkMethodX3rxX3qz and checkMethodX3qz_.
     */
    public static boolean checkMethodX3rxX3qzX3qz_(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040005"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040005"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040005"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040005"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040005"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040006"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040006"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040006"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040006"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040006"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040007"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040007"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040007"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040007"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040007"))) {
            return true;
        }
        return false;
    }

    /**
     * Ten pairs, two type ids per goods id. The set is contained in checkMethodX3rxX3qzX3qz_.
     */
    public static boolean checkMethodX3rxX3qz(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040005"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040005"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040005"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040005"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040005"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040006"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040006"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040006"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040006"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040006"))) {
            return true;
        }
        return false;
    }

    /**
     * Ten pairs: the exact union of checkMethodX5rx and checkMethodX4rx.
     */
    public static boolean checkMethodX5rxX4rx(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040009"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040009"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040009"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040009"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040009"))
                || ("180204113800023".equals(goodsId) && gameType.equals("201908120040008"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040008"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040008"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040008"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040008"))) {
            return true;
        }
        return false;
    }

    /**
     * Five pairs, one per goods id. ("180204113800025", "201908131040009") is true.
     */
    public static boolean checkMethodX5rx(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040009"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040009"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040009"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040009"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040009"))) {
            return true;
        }
        return false;
    }

    /**
     * Five pairs, one per goods id, each using the type ending next to the one in checkMethodX5rx.
     */
    public static boolean checkMethodX4rx(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && gameType.equals("201908120040008"))
                || ("180204113800034".equals(goodsId) && gameType.equals("202001021040008"))
                || ("180204113800024".equals(goodsId) && gameType.equals("201908130040008"))
                || ("180204113800025".equals(goodsId) && gameType.equals("201908131040008"))
                || ("180204113800033".equals(goodsId) && gameType.equals("202001011040008"))) {
            return true;
        }
        return false;
    }

    /**
     * Eighteen type ids from several digit families, with no goods argument. Six of them share
     * leading groups with the check11X5 methods but not their endings. Null returns false.
     */
    public static boolean checkMethodd2q(String gameType) {
        if ("201908120038004".equals(gameType) || "201908120039003".equals(gameType) ||
                "202001021038004".equals(gameType) || "202001021039003".equals(gameType) ||
                "201908130038004".equals(gameType) || "201908130039003".equals(gameType) ||
                "201908131038004".equals(gameType) || "201908131039003".equals(gameType) ||
                "202001011038004".equals(gameType) || "202001011039003".equals(gameType) ||
                "201901281429007".equals(gameType) || "201901281429013".equals(gameType) ||
                "201901301412007".equals(gameType) || "201901301412013".equals(gameType) ||
                "201901301559007".equals(gameType) || "201901301559013".equals(gameType) ||
                "201908122038004".equals(gameType) || "201908122039003".equals(gameType)) {
            return true;
        }
        return false;
    }

    /**
     * Five pairs, one per goods id, in the same goods-to-type layout as the other checkMethodX
     * methods. Literals are on the left, so nulls give false.
     */
    public static boolean checkMethodLm(String goodsId, String gameType) {
        if (("180204113800023".equals(goodsId) && "201908120040001".equals(gameType))
                || ("180204113800034".equals(goodsId) && "202001021040001".equals(gameType))
                || ("180204113800024".equals(goodsId) && "201908130040001".equals(gameType))
                || ("180204113800025".equals(goodsId) && "201908131040001".equals(gameType))
                || ("180204113800033".equals(goodsId) && "202001011040001".equals(gameType))) {
            return true;
        } else {
            return false;
        }
    }

}
