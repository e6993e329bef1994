/*
 * Serializable reply holding one reference date and a list of per-page visit figures, each figure
 * kept in a nested Item. Both classes are mutable beans with getters and setters. The outer
 * toString embeds the list's own text, so each Item's toString appears inline, as the
 * advertisement and report tests check character by character.
 */
package weixin.popular.bean.datacube.wxapp;

import java.io.Serializable;
import java.util.List;

/**
 * 访问页面数据
 */
public class VisitpageResult implements Serializable {
    /**
     * Fixed version id, so serialized copies made by TestBeans.copy read back with this same
     * class.
     */
    private static final long serialVersionUID = 1607024355L;
    /**
     * 日期，格式为 yyyymmdd
     */
    private String ref_date;
    /**
     * 数据列表
     */
    private List<Item> list;

    public String getRef_date() {
        return ref_date;
    }

    public void setRef_date(String ref_date) {
        this.ref_date = ref_date;
    }

    /**
     * Returns the stored list itself, not a copy, so callers can change entries in place; it is
     * null until set.
     */
    public List<Item> getList() {
        return list;
    }

    /**
     * Keeps the given list as it is; TestBeans.visitReply passes a fixed-size Arrays.asList list,
     * so add or remove on that list then fails.
     */
    public void setList(List<Item> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Quotes ref_date but not list, whose text comes from List.toString, for example
        // list=[Item{...}, Item{...}]; a null date prints as ref_date='null'.
        return "VisitpageResult{" +
                "ref_date='" + ref_date + '\'' +
                ", list=" + list +
                '}';
    }

    /**
     * 单个页面的访问数据
     */
    public static class Item implements Serializable {
        /**
         * Item needs its own Serializable support because the outer class serializes its list, and
         * every element of that list must be serializable too.
         */
        private static final long serialVersionUID = 1607024355L;
        /**
         * 页面路径
         */
        private String page_path;
        /**
         * 访问次数
         */
        private Integer page_visit_pv;
        /**
         * 访问人数
         */
        private Integer page_visit_uv;
        /**
         * 次均停留时长
         */
        private Float page_staytime_pv;
        /**
         * 进入页次数
         */
        private Integer entrypage_pv;
        /**
         * 退出页次数
         */
        private Integer exitpage_pv;
        /**
         * 转发次数
         */
        private Integer page_share_pv;
        /**
         * 转发人数
         */
        private Integer page_share_uv;

        public String getPage_path() {
            return page_path;
        }

        public void setPage_path(String page_path) {
            this.page_path = page_path;
        }

        public Integer getPage_visit_pv() {
            return page_visit_pv;
        }

        public void setPage_visit_pv(Integer page_visit_pv) {
            this.page_visit_pv = page_visit_pv;
        }

        public Integer getPage_visit_uv() {
            return page_visit_uv;
        }

        public void setPage_visit_uv(Integer page_visit_uv) {
            this.page_visit_uv = page_visit_uv;
        }

        /**
         * Float, so fractional values such as 1.5 from TestBeans are kept; Float.toString prints
         * that value as 1.5.
         */
        public Float getPage_staytime_pv() {
            return page_staytime_pv;
        }

        public void setPage_staytime_pv(Float page_staytime_pv) {
            this.page_staytime_pv = page_staytime_pv;
        }

        public Integer getEntrypage_pv() {
            return entrypage_pv;
        }

        public void setEntrypage_pv(Integer entrypage_pv) {
            this.entrypage_pv = entrypage_pv;
        }

        public Integer getExitpage_pv() {
            return exitpage_pv;
        }

        public void setExitpage_pv(Integer exitpage_pv) {
            this.exitpage_pv = exitpage_pv;
        }

        public Integer getPage_share_pv() {
            return page_share_pv;
        }

        public void setPage_share_pv(Integer page_share_pv) {
            this.page_share_pv = page_share_pv;
        }

        public Integer getPage_share_uv() {
            return page_share_uv;
        }

        public void setPage_share_uv(Integer page_share_uv) {
            this.page_share_uv = page_share_uv;
        }

        @Override
        public String toString() {
            // Only page_path is quoted and the numbers are not; this fixed field order is what
            // AdvertisementTest and ReportVisitpageResultTest match.
            return "Item{" +
                    "page_path='" + page_path + '\'' +
                    ", page_visit_pv=" + page_visit_pv +
                    ", page_visit_uv=" + page_visit_uv +
                    ", page_staytime_pv=" + page_staytime_pv +
                    ", entrypage_pv=" + entrypage_pv +
                    ", exitpage_pv=" + exitpage_pv +
                    ", page_share_pv=" + page_share_pv +
                    ", page_share_uv=" + page_share_uv +
                    '}';
        }
    }
}
