/*
 * Holds a race's two stored comment lines alongside two pending replacement lines, so callers can
 * tell whether an edit differs from the stored text. The three-argument constructor copies the
 * stored lines into the pending ones. The one-argument constructor stores empty strings and leaves
 * the pending lines null. While a pending line is null, its updated getter falls back to the
 * stored line. hasChanged compares each stored line with its effective pending line.
 */
package com.ei.hcp.services.sendout.support;

import com.ei.hcp.services.sendout.IRaceComment;

import java.io.Serializable;

/**
 * Sendout race comment implementation.
 */
public class SendoutRaceComment implements IRaceComment, Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String commentFirstLine;
    private String commentSecondLine;
    private String updatedCommentFirstLine;
    private String updatedCommentSecondLine;

    public SendoutRaceComment(Long id) {
        this.id = id;
        
        this.commentFirstLine = "";
        this.commentSecondLine = "";
    }
    
    public SendoutRaceComment(Long id, String commentFirstLine, String commentSecondLine) {
        this.id = id;
        this.commentFirstLine = commentFirstLine;
        this.commentSecondLine = commentSecondLine;
        this.updatedCommentFirstLine = commentFirstLine;
        this.updatedCommentSecondLine = commentSecondLine;
    }
    
    public String getFirstLineComment() {
        return commentFirstLine;
    }

    public String getSecondLineComment() {
        return commentSecondLine;
    }

    public String getUpdatedFirstLineComment() {
        // A null pending line means no edit has been set, so the stored line is returned; after
        // the one-argument constructor this yields the empty stored line.
        if (updatedCommentFirstLine==null) {
            return commentFirstLine;
        } else {
            return updatedCommentFirstLine;
        }
    }

    public String getUpdatedSecondLineComment() {
        if (updatedCommentSecondLine==null) {
            return commentSecondLine;
        } else {
            return updatedCommentSecondLine;
        }
    }
    
    public boolean hasChanged() {
        // True when either line differs by equals. For example, stored "a"/"b" with the first
        // pending line set to "c" gives true, and setting it back to "a" gives false again.
        return !commentFirstLine.equals(getUpdatedFirstLineComment()) || !commentSecondLine.equals(getUpdatedSecondLineComment());
    }
    
    public void setUpdatedFirstLineComment(String firstLineComment) {
        updatedCommentFirstLine = firstLineComment;
    }
    
    public void setUpdatedSecondLineComment(String secondLineComment) {
        updatedCommentSecondLine = secondLineComment;
    }

    public Long getRaceCommentId() {
        return id;
    }
    
    /**
     * Changes only the stored line and leaves the pending one alone. Built with "a", a call with
     * "x" leaves pending "a", so hasChanged turns true.
     */
    public void setCommentFirstLine(String commentFirstLine) {
        this.commentFirstLine = commentFirstLine;
    }

    public void setCommentSecondLine(String commentSecondLine) {
        this.commentSecondLine = commentSecondLine;
    }

}
