/*
 * Wraps a list of company rows in a serializable holder. Callers set the rows and read them back
 * through getData. Each row only stores and returns strings, with no parsing or checks, so values
 * come out exactly as they went in.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of companies.
 */
public class CompanyListBean implements Serializable {
    /**
     * Stays null until setData is called. getData returns this same list reference, so a caller
     * that edits the list also edits this object's state.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Because this class is static, a row holds no reference to an enclosing instance and can be
     * created and serialized alone. Every field is a String, including the id.
     */
    public static class DataBean implements Serializable {
        private String company_id;
        private String company_name;
        private String logo;
        private String absolute_address;
        private String contact;

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getAbsolute_address() {
            return absolute_address;
        }

        public void setAbsolute_address(String absolute_address) {
            this.absolute_address = absolute_address;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }
    }
}
