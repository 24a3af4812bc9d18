/*
 * Picker data node: a named entry holding CityBean children, each with its own name and list of
 * area strings. This forms a three-level hierarchy that the pickerview library reads through
 * IPickerViewData.
 */
package com.example.obs.player.model;

import java.util.List;

import com.contrarywind.interfaces.IPickerViewData;

public class JsonBean implements IPickerViewData {

    private String name;
    /**
     * The field is named city, although its accessors are called getCityList and setCityList.
     */
    private List<CityBean> city;

    public List<CityBean> getCityList() {
        return city;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        //这里用来显示数据源的名字
        return name;
    }

    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public List<String> getArea() {
            return area;
        }

        public String getName() {
            return name;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
