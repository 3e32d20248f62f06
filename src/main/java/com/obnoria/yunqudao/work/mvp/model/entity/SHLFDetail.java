/*
 * Groups one record into five read-only parts: base_info, need_info, and the take_house, contact
 * and follow lists. Each part is a static nested class that also implements Serializable, so the
 * whole tree can be serialized together. Each take_house entry nests a further list of ListBean
 * entries. ListBean.sort is the only field with a setter, and every List here may be null when the
 * source omits it.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class SHLFDetail implements Serializable {
    private Base_infoBean base_info;
    /**
     * Serializing this object also serializes need_info, so its type must be Serializable as well,
     * or writeObject fails.
     */
    private RecommNeedInfo need_info;
    /**
     * These three lists may each be null, so check them before iterating or calling size().
     */
    private List<TakeHouseBean> take_house;
    private List<ContactBean> contact;
    private List<FollowBean> follow;

    public Base_infoBean getBase_info() {
        return base_info;
    }

    public RecommNeedInfo getNeed_info() {
        return need_info;
    }

    public List<TakeHouseBean> getTake_house() {
        return take_house;
    }

    public List<ContactBean> getContact() {
        return contact;
    }

    public List<FollowBean> getFollow() {
        return follow;
    }

    /**
     * One contact. The int codes card_type and report_type_id sit beside the text fields
     * card_type_name and report_type. Nothing here keeps each pair consistent; both are stored
     * exactly as received.
     */
    public static class ContactBean implements Serializable {
        private String name;
        private int sex;
        private String report_type;
        /**
         * A contact can carry several numbers. The list may be null or empty, so reading index 0
         * without a size check throws.
         */
        private List<String> tel;
        private String card_type_name;
        private String card_id;
        private String address;
        private String card_img;
        private int card_type;
        private int report_type_id;
        /**
         * A text id, compared with equals.
         */
        private String contact_id;

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public String getReport_type() {
            return report_type;
        }

        public List<String> getTel() {
            return tel;
        }

        public String getCard_type_name() {
            return card_type_name;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getAddress() {
            return address;
        }

        public String getCard_img() {
            return card_img;
        }

        public int getCard_type() {
            return card_type;
        }

        public int getReport_type_id() {
            return report_type_id;
        }

        public String getContact_id() {
            return contact_id;
        }
    }

    /**
     * One follow-up entry. follow_type_id is the int code beside the text follow_type, and it
     * reads 0 when absent.
     */
    public static class FollowBean implements Serializable {
        private String next_follow_time;
        private String follow_comment;
        /**
         * take_num is text here, as it is in TakeHouseBean and Base_infoBean, so counting or
         * adding needs parsing first.
         */
        private String take_num;
        private String follow_time;
        private String follow_type;
        private int follow_type_id;

        public String getNext_follow_time() {
            return next_follow_time;
        }

        public String getFollow_comment() {
            return follow_comment;
        }

        public String getTake_num() {
            return take_num;
        }

        public String getFollow_time() {
            return follow_time;
        }

        public String getFollow_type() {
            return follow_type;
        }

        public int getFollow_type_id() {
            return follow_type_id;
        }
    }

    /**
     * One house with summary fields and a nested list of entries. first_take_time and
     * last_take_time are stored as given and are never recomputed from list, so the two can differ
     * if the source sends them that way.
     */
    public static class TakeHouseBean implements Serializable {
        private String img_url;
        private String price;
        private String take_num;
        private String last_take_time;
        private String first_take_time;
        private String intent;
        private String title;
        private String describe;
        private String house_state;
        private String house_code;
        private String take_time;
        private String take_visit_num;
        private String client_like;
        private String client_dislike;
        /**
         * A list of strings that may be null.
         */
        private List<String> pay_way;
        private String attach_agent;
        private String take_comment;
        /**
         * Null when absent; each element is a ListBean.
         */
        private List<ListBean> list;
        private String finish_state;

        public String getImg_url() {
            return img_url;
        }

        public String getPrice() {
            return price;
        }

        public String getTake_num() {
            return take_num;
        }

        public String getLast_take_time() {
            return last_take_time;
        }

        public String getFirst_take_time() {
            return first_take_time;
        }

        public String getIntent() {
            return intent;
        }

        public String getTitle() {
            return title;
        }

        public String getDescribe() {
            return describe;
        }

        public String getHouse_state() {
            return house_state;
        }

        public String getHouse_code() {
            return house_code;
        }

        public String getTake_time() {
            return take_time;
        }

        public String getTake_visit_num() {
            return take_visit_num;
        }

        public String getClient_like() {
            return client_like;
        }

        public String getClient_dislike() {
            return client_dislike;
        }

        public List<String> getPay_way() {
            return pay_way;
        }

        public String getAttach_agent() {
            return attach_agent;
        }

        public String getTake_comment() {
            return take_comment;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getFinish_state() {
            return finish_state;
        }

        /**
         * One entry under a house. sort is its only field with a setter, so it is the only value
         * here that can change after the object is filled.
         */
        public static class ListBean implements Serializable {
            private String intent;
            private String time;
            private String price;
            private String house_take_follow_id;
            private String tag;
            /**
             * Kept as a String, so any ordering by it compares text, where "10" comes before "9",
             * unless it is parsed to a number first.
             */
            private String sort;
            private String size;
            private String img_url;
            private String img_url_3d;
            private String agent_name;

            public String getIntent() {
                return intent;
            }

            public String getTime() {
                return time;
            }

            public String getPrice() {
                return price;
            }

            public String getHouse_take_follow_id() {
                return house_take_follow_id;
            }

            public String getTag() {
                return tag;
            }

            public String getSort() {
                return sort;
            }

            /**
             * Changes sort on this instance only; nothing in this class sends the change anywhere.
             */
            public void setSort(String sort) {
                this.sort = sort;
            }

            public String getSize() {
                return size;
            }

            public String getImg_url() {
                return img_url;
            }

            public String getImg_url_3d() {
                return img_url_3d;
            }

            public String getAgent_name() {
                return agent_name;
            }
        }
    }

    /**
     * Client and agent summary for the record. Ids and codes are text, while property_type,
     * is_from_home and client_sex are ints that read 0 when absent.
     */
    public static class Base_infoBean implements Serializable {
        private String take_id;
        private String store_id;
        private String take_code;
        private String client_name;
        private String client_tel;
        private String client_level;
        private int property_type;
        private int is_from_home;
        private String source;
        private String get_way;
        private String accept_time;
        private int client_sex;
        private String last_follow_time;
        private String take_num;
        private String agent_tel;
        private String agent_name;

        public String getTake_id() {
            return take_id;
        }

        public String getStore_id() {
            return store_id;
        }

        public String getTake_code() {
            return take_code;
        }

        public String getClient_name() {
            return client_name;
        }

        public String getClient_tel() {
            return client_tel;
        }

        public String getClient_level() {
            return client_level;
        }

        public int getProperty_type() {
            return property_type;
        }

        public int getIs_from_home() {
            return is_from_home;
        }

        public String getSource() {
            return source;
        }

        public String getGet_way() {
            return get_way;
        }

        public String getAccept_time() {
            return accept_time;
        }

        public int getClient_sex() {
            return client_sex;
        }

        public String getLast_follow_time() {
            return last_follow_time;
        }

        public String getTake_num() {
            return take_num;
        }

        public String getAgent_tel() {
            return agent_tel;
        }

        public String getAgent_name() {
            return agent_name;
        }
    }
}
