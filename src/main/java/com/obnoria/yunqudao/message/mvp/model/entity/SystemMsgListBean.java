/*
 * Holds one system message with its title, content and time, plus a nested IsReadBean carrying id,
 * read flag and link; setIs_read is the only setter, letting a screen mark a message read locally.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

/**
 * A system message; is_read carries its id, read flag and the page it links to.
 */
public class SystemMsgListBean {
    private String title;
    private String content;
    private String create_time;
    private IsReadBean is_read;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public IsReadBean getIs_read() {
        return is_read;
    }

    public static class IsReadBean {
        private int message_id;
        /**
         * An int flag, 0 when the key is absent.
         */
        private int is_read;
        private String url;

        public int getMessage_id() {
            return message_id;
        }

        public int getIs_read() {
            return is_read;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public String getUrl() {
            return url;
        }
    }
}
