/*
 * Holds a nested data object mapped by Gson: the top level carries string fields, lists of goods
 * and URL entries, a list of SalesBean lists, and three nested objects (UmBean, AmBean, VmBean).
 * Accessors read or write their fields directly, except getAnchorId, UmBean.getVl and
 * VmBean.getFe. getAnchorId fills itself from the AmBean id. getVl replaces an empty value with
 * "0". getFe runs its raw field through Security on every call and returns one comma-separated
 * part. Setters store references as passed, and the toString methods print raw fields, so their
 * output can differ from what those three getters return.
 */
package com.example.obs.player.model;

import android.text.TextUtils;

import com.example.obs.player.utils.Security;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fields take the JSON key of the same name; ifX is the only top-level field renamed by
 * annotation. anchorId can be filled lazily from am.
 */
public class IntoRoomBean {

    /**
     * A list of lists. The getter and setter pass the same reference through, so changes made
     * through the returned list alter this object.
     */
    private List<List<SalesBean>> act;
    private String ism;
    private String nd;
    private String fn;
    private String inb;
    private String sd;
    private String ed;
    private AmBean am;
    private VmBean vm;
    /**
     * "if" is a Java keyword and cannot be a field name, so the field is ifX and the annotation
     * keeps the key "if" for Gson in both directions.
     */
    @SerializedName("if")
    private String ifX;
    private String hn;
    private List<GoodsBean> goods;
    private List<UrlBean> url;
    /**
     * Primitive int, so it reads 0 when never set rather than null.
     */
    private int showGiftIcon;
    private String rp;
    private String gj;
    /**
     * Left out of toString; getAnchorId may fill it from am.
     */
    private String anchorId;
    private UmBean um;

    public List<List<SalesBean>> getAct() {
        return act;
    }

    public AmBean getAm() {
        return am;
    }

    /**
     * Returns anchorId when it is non-empty. Otherwise, if am is set, it copies am.getId() into
     * the field and returns that. Once a non-empty id is stored, later setAm calls no longer
     * change the result. If am's id is also empty, the lookup repeats on every call.
     */
    public String getAnchorId() {
        // falls back to the anchor's id and remembers it
        if (TextUtils.isEmpty(anchorId)) {
            // Without am there is nothing to fall back to, so the stored null or "" is returned as
            // is.
            if (am != null) {
                anchorId = am.getId();
            }
        }
        return anchorId;
    }

    public String getEd() {
        return ed;
    }

    public String getFn() {
        return fn;
    }

    public String getGj() {
        return gj;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public String getHn() {
        return hn;
    }

    public String getIfX() {
        return ifX;
    }

    public String getInb() {
        return inb;
    }

    public String getIsm() {
        return ism;
    }

    public String getNd() {
        return nd;
    }

    public String getRp() {
        return rp;
    }

    public String getSd() {
        return sd;
    }

    public int getShowGiftIcon() {
        return showGiftIcon;
    }

    public UmBean getUm() {
        return um;
    }

    public List<UrlBean> getUrl() {
        return url;
    }

    public VmBean getVm() {
        return vm;
    }

    public void setAct(List<List<SalesBean>> act) {
        this.act = act;
    }

    /**
     * Replacing am does not refresh anchorId once getAnchorId has already stored a non-empty
     * value.
     */
    public void setAm(AmBean am) {
        this.am = am;
    }

    /**
     * Passing null or "" re-enables the fallback to am's id on the next getAnchorId call.
     */
    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setEd(String ed) {
        this.ed = ed;
    }

    public void setFn(String fn) {
        this.fn = fn;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public void setHn(String hn) {
        this.hn = hn;
    }

    public void setIfX(String ifX) {
        this.ifX = ifX;
    }

    public void setInb(String inb) {
        this.inb = inb;
    }

    public void setIsm(String ism) {
        this.ism = ism;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public void setRp(String rp) {
        this.rp = rp;
    }

    public void setSd(String sd) {
        this.sd = sd;
    }

    public void setShowGiftIcon(int showGiftIcon) {
        this.showGiftIcon = showGiftIcon;
    }

    public void setUm(UmBean um) {
        this.um = um;
    }

    public void setUrl(List<UrlBean> url) {
        this.url = url;
    }

    public void setVm(VmBean vm) {
        this.vm = vm;
    }

    /**
     * Concatenates raw fields and does not include anchorId, so the getAnchorId fallback is not
     * triggered. Nested objects print through their own toString, lists print through
     * List.toString, and null prints as "null".
     */
    @Override
    public String toString() {
        return "IntoRoomBean{" +
                "ism='" + ism + '\'' +
                ", nd='" + nd + '\'' +
                ", fn='" + fn + '\'' +
                ", inb='" + inb + '\'' +
                ", um=" + um +
                ", sd='" + sd + '\'' +
                ", ed='" + ed + '\'' +
                ", am=" + am +
                ", vm=" + vm +
                ", ifX='" + ifX + '\'' +
                ", hn='" + hn + '\'' +
                ", goods=" + goods +
                ", url=" + url +
                ", act=" + act +
                ", showGiftIcon=" + showGiftIcon +
                ", rp='" + rp + '\'' +
                ", gj='" + gj + '\'' +
                '}';
    }

    /**
     * Plain id/url string pair; IntoRoomBean.url holds a list of these.
     */
    public static class UrlBean {

        private String id;
        private String url;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "UrlBean{" +
                    "id='" + id + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }

    /**
     * Mixes strings with the longs thisX, am and next, which read 0 when unset. vl starts as "0",
     * and getVl keeps it from reading back empty.
     */
    public static class UmBean {

        private String nn;
        private String sa;
        /**
         * "this" is a Java keyword, so the annotation maps the JSON key "this" onto thisX.
         */
        @SerializedName("this")
        private long thisX;
        private String ex;
        private long am;
        private String vm;
        private String id;
        /**
         * The initial "0" covers objects where vl is never assigned; getVl also covers a later
         * null or empty assignment.
         */
        private String vl = "0";
        private long next;
        private String ut;

        public long getAm() {
            return am;
        }

        public String getEx() {
            return ex;
        }

        public String getId() {
            return id;
        }

        public long getNext() {
            return next;
        }

        public String getNn() {
            return nn;
        }

        public String getSa() {
            return sa;
        }

        public long getThisX() {
            return thisX;
        }

        public String getUt() {
            return ut;
        }

        /**
         * Repairs the field in place: null or "" becomes "0" and is written back. For example,
         * after setVl("") this returns "0" and the field itself now holds "0". Any other value,
         * such as "3", is returned unchanged.
         */
        public String getVl() {
            if (TextUtils.isEmpty(vl))
                vl = "0";
            return vl;
        }

        public String getVm() {
            return vm;
        }

        public void setAm(long am) {
            this.am = am;
        }

        public void setEx(String ex) {
            this.ex = ex;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNext(long next) {
            this.next = next;
        }

        public void setNn(String nn) {
            this.nn = nn;
        }

        public void setSa(String sa) {
            this.sa = sa;
        }

        public void setThisX(long thisX) {
            this.thisX = thisX;
        }

        public void setUt(String ut) {
            this.ut = ut;
        }

        public void setVl(String vl) {
            this.vl = vl;
        }

        public void setVm(String vm) {
            this.vm = vm;
        }

        /**
         * Prints vl raw and without quotes, so it can show null or an empty value even though
         * getVl would return "0".
         */
        @Override
        public String toString() {
            return "UmBean{" +
                    "nn='" + nn + '\'' +
                    ", sa='" + sa + '\'' +
                    ", thisX=" + thisX +
                    ", ex='" + ex + '\'' +
                    ", am=" + am +
                    ", vm='" + vm + '\'' +
                    ", id='" + id + '\'' +
                    ", vl=" + vl +
                    ", next=" + next +
                    ", ut='" + ut + '\'' +
                    '}';
        }
    }

    /**
     * Five plain string fields. Its id is the value IntoRoomBean.getAnchorId falls back to when
     * anchorId is empty.
     */
    public static class AmBean {

        private String cr;
        private String ri;
        private String id;
        private String nn;
        private String hp;

        public String getCr() {
            return cr;
        }

        public String getHp() {
            return hp;
        }

        public String getId() {
            return id;
        }

        public String getNn() {
            return nn;
        }

        public String getRi() {
            return ri;
        }

        public void setCr(String cr) {
            this.cr = cr;
        }

        public void setHp(String hp) {
            this.hp = hp;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNn(String nn) {
            this.nn = nn;
        }

        public void setRi(String ri) {
            this.ri = ri;
        }

        @Override
        public String toString() {
            return "AmBean{" +
                    "cr='" + cr + '\'' +
                    ", ri='" + ri + '\'' +
                    ", id='" + id + '\'' +
                    ", nn='" + nn + '\'' +
                    ", hp='" + hp + '\'' +
                    '}';
        }
    }

    /**
     * Mostly plain strings plus the int vt, which is 0 when unset. surl starts as "", so getSurl
     * returns "" rather than null unless setSurl(null) is called. fe is stored raw and read back
     * only through the decoding in getFe.
     */
    public static class VmBean {

        private String gi;
        private String cu;
        private String sid;
        /**
         * Raw value. setFe and toString see it unchanged, while getFe returns a part derived from
         * it.
         */
        private String fe;
        private String surl = "";
        private String pl;
        private String pr;
        private String pb;
        private String icd;
        private int vt;
        private String pa;
        private String va;
        private String ba;
        private String aid;
        private String gn;
        private String vn;
        private String se;
        private String gameUrl;

        public String getAid() {
            return aid;
        }

        public String getBa() {
            return ba;
        }

        public String getCu() {
            return cu;
        }

        /**
         * Decrypts on every call with no caching. String.split drops trailing empty parts, so a
         * decrypted "a,b,c" gives "b", ",b" gives "b", and "a," yields a single part and returns
         * "".
         */
        public String getFe() {
            // decrypted value is comma separated; the second part is returned
            String[] split = Security.decryptComId(fe).split(",");
            // Fewer than two parts, including a decrypted value with no comma at all, falls
            // through to "".
            if (split.length >= 2) {
                return split[1];
            }
            return "";
        }

        public String getGameUrl() {
            return gameUrl;
        }

        public String getGi() {
            return gi;
        }

        public String getGn() {
            return gn;
        }

        public String getIcd() {
            return icd;
        }

        public String getPa() {
            return pa;
        }

        public String getPb() {
            return pb;
        }

        public String getPl() {
            return pl;
        }

        public String getPr() {
            return pr;
        }

        public String getSe() {
            return se;
        }

        public String getSid() {
            return sid;
        }

        public String getSurl() {
            return surl;
        }

        public String getVa() {
            return va;
        }

        public String getVn() {
            return vn;
        }

        public int getVt() {
            return vt;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setBa(String ba) {
            this.ba = ba;
        }

        public void setCu(String cu) {
            this.cu = cu;
        }

        public void setFe(String fe) {
            this.fe = fe;
        }

        public void setGameUrl(String gameUrl) {
            this.gameUrl = gameUrl;
        }

        public void setGi(String gi) {
            this.gi = gi;
        }

        public void setGn(String gn) {
            this.gn = gn;
        }

        public void setIcd(String icd) {
            this.icd = icd;
        }

        public void setPa(String pa) {
            this.pa = pa;
        }

        public void setPb(String pb) {
            this.pb = pb;
        }

        public void setPl(String pl) {
            this.pl = pl;
        }

        public void setPr(String pr) {
            this.pr = pr;
        }

        public void setSe(String se) {
            this.se = se;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public void setSurl(String surl) {
            this.surl = surl;
        }

        public void setVa(String va) {
            this.va = va;
        }

        public void setVn(String vn) {
            this.vn = vn;
        }

        public void setVt(int vt) {
            this.vt = vt;
        }

        /**
         * Shows fe raw, not the part getFe returns.
         */
        @Override
        public String toString() {
            return "VmBean{" +
                    "gi='" + gi + '\'' +
                    ", cu='" + cu + '\'' +
                    ", sid='" + sid + '\'' +
                    ", fe='" + fe + '\'' +
                    ", surl='" + surl + '\'' +
                    ", pl='" + pl + '\'' +
                    ", pr='" + pr + '\'' +
                    ", pb='" + pb + '\'' +
                    ", icd='" + icd + '\'' +
                    ", vt=" + vt +
                    ", pa='" + pa + '\'' +
                    ", va='" + va + '\'' +
                    ", ba='" + ba + '\'' +
                    ", aid='" + aid + '\'' +
                    ", gn='" + gn + '\'' +
                    ", vn='" + vn + '\'' +
                    ", se='" + se + '\'' +
                    ", gameUrl='" + gameUrl + '\'' +
                    '}';
        }
    }


    /**
     * Nine plain string fields with no derived logic; IntoRoomBean.goods holds a list of these.
     * isMultiplayer is a String, so callers compare text rather than a boolean.
     */
    public static class GoodsBean {

        private String sgn;
        private String st;
        private String area;
        private String isMultiplayer;
        private String url;
        private String gn;
        private String lss;
        private String gi;
        private String gameUrl;

        public String getArea() {
            return area;
        }

        public String getGameUrl() {
            return gameUrl;
        }

        public String getGi() {
            return gi;
        }

        public String getGn() {
            return gn;
        }

        public String getIsMultiplayer() {
            return isMultiplayer;
        }

        public String getLss() {
            return lss;
        }

        public String getSgn() {
            return sgn;
        }

        public String getSt() {
            return st;
        }

        public String getUrl() {
            return url;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setGameUrl(String gameUrl) {
            this.gameUrl = gameUrl;
        }

        public void setGi(String gi) {
            this.gi = gi;
        }

        public void setGn(String gn) {
            this.gn = gn;
        }

        public void setIsMultiplayer(String isMultiplayer) {
            this.isMultiplayer = isMultiplayer;
        }

        public void setLss(String lss) {
            this.lss = lss;
        }

        public void setSgn(String sgn) {
            this.sgn = sgn;
        }

        public void setSt(String st) {
            this.st = st;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "GoodsBean{" +
                    "sgn='" + sgn + '\'' +
                    ", st='" + st + '\'' +
                    ", area='" + area + '\'' +
                    ", isMultiplayer='" + isMultiplayer + '\'' +
                    ", url='" + url + '\'' +
                    ", gn='" + gn + '\'' +
                    ", lss='" + lss + '\'' +
                    ", gi='" + gi + '\'' +
                    ", gameUrl='" + gameUrl + '\'' +
                    '}';
        }
    }

}
