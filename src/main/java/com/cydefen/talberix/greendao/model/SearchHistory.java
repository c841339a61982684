/*
 * Holds one search keyword and its row id. The keyword-only constructor leaves id null, and the
 * two-argument constructor sets both fields.
 */
package com.cydefen.talberix.greendao.model;

/**
 * A search keyword kept in the SEARCH_HISTORY table (SearchHistoryDao).
 */
public class SearchHistory {

    /**
     * A boxed Long, so it stays null until it is set by the two-argument constructor or setId.
     */
    private Long id;
    private String keyword;

    public SearchHistory(String keyword) {
        this.keyword = keyword;
    }

    public SearchHistory(Long id, String keyword) {
        this.id = id;
        this.keyword = keyword;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
