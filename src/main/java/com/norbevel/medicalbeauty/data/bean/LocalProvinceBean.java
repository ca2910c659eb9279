/*
 * Models a three-level region tree of province, city and area, where each level holds a name and
 * the children of the next level. Only the province level implements IPickerViewData, and
 * getPickerViewText returns the province name as the text a picker shows. Cities and areas offer
 * getName instead.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class LocalProvinceBean implements IPickerViewData {
    public String name;
    public List<CityBean> children;
    public List<CityBean> getChildren() {
        return children;
    }
    @Override
    public String getPickerViewText() {
        return this.name;
    }
    /**
     * getProvince and setProvince read and write the same name field that getPickerViewText
     * returns.
     */
    public String getProvince() {
        return name;
    }
    public void setChildren(List<CityBean> children) {
        this.children = children;
    }
    public void setProvince(String province) {
        this.name = province;
    }

    public static class CityBean {

        public ArrayList<AreaBean> children;
        public String name;

        public ArrayList<AreaBean> getChildren() {
            return children;
        }

        public String getName() {
            return name;
        }

        public void setChildren(ArrayList<AreaBean> children) {
            this.children = children;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class AreaBean {

        public String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
